// Stand-in for Compose's semantics helpers: isHidden.
package p2;

public final class q_2 {
  public static boolean e(n node) {
    return node.d.a.c(new w_2("HideFromAccessibility"));
  }
}
