// Stand-in for the payments SDK's screen composables (an AAR): each keeps its call on the Composer.
package screens;

public final class ScreenViews {
  public static void SingleLineText(String text, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("SingleLineText", text);
  }
}
