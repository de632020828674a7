// Stand-in for Compose foundation's drag scope: only handed on here.
package e0;

public class n1_2 {
}
