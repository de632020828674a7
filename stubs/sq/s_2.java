// Stand-in for the Kotlin stdlib's string helpers (renamed sq.s_2): hands on to kotlin.text.
package sq;

public final class s_2 {
  private s_2() {}

  public static String W(String text) {
    return kotlin.text.StringsKt.trim((CharSequence) text).toString();
  }

  public static String T(String text, String oldValue, String newValue) {
    return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
  }
}
