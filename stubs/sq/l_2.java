// Stand-in for the Kotlin stdlib's text helpers (renamed sq.l_2): hands on to kotlin.text.
package sq;

import java.util.List;

public final class l_2 {
  private l_2() {}

  /** split(delimiters) with the default ignoreCase and limit (mask bits 2 and 4). */
  public static List<String> v0(CharSequence text, String[] delimiters, int defaultMask) {
    return kotlin.text.StringsKt.split(text, delimiters, false, 0);
  }

  /** lastIndex. */
  public static int e0(CharSequence text) {
    return kotlin.text.StringsKt.getLastIndex(text);
  }
}
