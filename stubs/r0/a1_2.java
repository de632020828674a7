// Stand-in for the bottom sheet navigation host of Compose Material under its obfuscated name: shows nothing.
package r0;

public final class a1_2 {
  private a1_2() {}

  public static void i(si.f_2 navigator, i1.p_2 modifier, Object sheetShape, float sheetElevation,
      long sheetBackgroundColor, long sheetContentColor, long scrimColor, e1.e_2 content) {
  }
}
