// Stand-in for the bottom sheet navigation host of Compose Material under its obfuscated name: shows nothing; and the clickable Html text composable, which keeps its text and click action.
package r0;

public final class a1_2 {

  public static void i(si.f_2 navigator, i1.p_2 modifier, Object sheetShape, float sheetElevation,
      long sheetBackgroundColor, long sheetContentColor, long scrimColor, e1.e_2 content) {
  }

  public static Object text;
  public static Object onClick;

  public static void a(Object html, Object click, s2.o0_2 style, i1.p_2 modifier, Object linkStyles, int a, int b, w0.o_2 composer, int changed, int defaults) {
    text = html;
    onClick = click;
  }
}
