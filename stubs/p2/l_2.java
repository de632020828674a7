// Stand-in for Compose's semantics modifier: keeps the modifier.
package p2;

import i1.p_2;

public final class l_2 {
  public static p_2 a(p_2 modifier, boolean mergeDescendants, Object properties) {
    return modifier;
  }
}
