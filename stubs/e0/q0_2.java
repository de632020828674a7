// Stand-in for Compose foundation's pointer scope: only handed on here.
package e0;

public class q0_2 {
}
