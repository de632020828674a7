// Stand-in for the payments SDK's option list composables under a recovered name: each keeps its call.
package app.ui.delegates;

public final class ListViews {
  public static void OptionRow(options.OptionEntry first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("OptionRow", first, second);
  }

  public static void OptionColumn(java.util.List<?> first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("OptionColumn", first, second);
  }

  public static void OptionGroup(options.OptionSet first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("OptionGroup", first, second);
  }
}
