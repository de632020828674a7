// Stand-in for the payments SDK's prompt composables (an AAR): each keeps its call on the Composer.
package prompts;

public final class PromptViews {
  public static void PromptText(String text, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("PromptText", text);
  }
}
