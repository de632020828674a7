// Stand-in for the payments SDK's small widgets (a labelled action, a styled text) under a recovered name: keeps their calls.
package shared;

public final class Widgets {
  private Widgets() {}

  public static void labeledAction(String text, boolean enabled, kotlin.jvm.functions.Function0<Object> onClick,
      modifier.Modifier modifier, boolean checked, boolean pressed, composer.Composer composer, int changed, int defaults) {
    ((w0.o_2) composer).keep("LabeledAction", text, enabled, onClick, modifier, checked, pressed);
  }

  public static void styledText(String text, long fontSize, text.StyleSpec style, boolean bold, boolean italic,
      boolean underline, composer.Composer composer, int changed) {
    ((w0.o_2) composer).keep("StyledText", text, fontSize, style, bold, italic, underline);
  }
}
