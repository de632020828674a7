// Stand-in for the payments SDK's text field composables under a recovered name: each keeps its call.
package app.ui.delegates;

public final class TextFieldViews {
  public static void LabeledField(String first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("LabeledField", first, second);
  }
}
