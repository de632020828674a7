// Stand-in for the clickable Html text composable: keeps the text and click action.
package r0;

public final class a1_2 {
  public static Object text;
  public static Object onClick;

  public static void a(Object html, Object click, s2.o0_2 style, i1.p_2 modifier, Object linkStyles, int a, int b, w0.o_2 composer, int changed, int defaults) {
    text = html;
    onClick = click;
  }
}
