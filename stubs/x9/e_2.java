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
}
