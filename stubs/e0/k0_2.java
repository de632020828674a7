// Stand-in for Compose foundation's press target: only handed on here.
package e0;

public class k0_2 {
}
