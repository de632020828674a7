// Stand-in for the payments SDK's text item composable under a recovered name: keeps its call.
package widgets;

public final class TextItem {
  private TextItem() {}

  public static void content(String value, Integer limit, boolean enabled, long delay, boolean focused,
      kotlin.jvm.functions.Function0<Object> onChange, Object composer, int changed) {
    ((w0.o_2) composer).keep("TextItem", value, limit, enabled, delay, focused, onChange);
  }
}
