// Stand-in for the Kotlin stdlib's string helpers under their renamed name: hands on to the real ones.
package sq;

import kotlin.text.StringsKt;

public final class l_2 {
  private l_2() {}

  /** lastIndex. */
  public static int e0(CharSequence text) {
    return StringsKt.getLastIndex(text);
  }
}
