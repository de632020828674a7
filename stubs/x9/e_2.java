// Stand-in for the payments SDK's form element UI (lays out nothing) and ResolvableString builders under their obfuscated name.
package x9;

import java.util.Set;

public final class e_2 {
  private e_2() {}

  public static void f(boolean enabled, Object element, Object modifier, Set<?> hiddenIdentifiers,
      en.u0 lastTextFieldIdentifier, int maxLines, int changed) {
  }

  /** resolvableString(id). */
  public static ah.b_2 O(int id) {
    return new ah.b_2(id, new Object[0]);
  }

  /** The destination's hierarchy: itself, then each parent graph. */
  public static java.util.List<Object> I(k5.w_2 destination) {
    java.util.List<Object> hierarchy = new java.util.ArrayList<>();
    for (k5.w_2 d = destination; d != null; d = d.parent) hierarchy.add(d);
    return hierarchy;
  }
}
