// Stand-in for the payments SDK's form element UI under its obfuscated name: lays out nothing.
package x9;

import java.util.Set;

public final class e_2 {
  private e_2() {}

  public static void f(boolean enabled, Object element, Object modifier, Set<?> hiddenIdentifiers,
      en.u0 lastTextFieldIdentifier, int maxLines, int changed) {
  }
}
