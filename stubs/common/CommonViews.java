// Stand-in for the payments SDK's shared view helpers (an AAR): navOptions { } builds the options.
package common;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public final class CommonViews {
  public static NavOptions buildNavOptions(Function1<? super NavOptions, ?> builder) {
    NavOptions options = new NavOptions();
    builder.invoke(options);
    return options;
  }

  /** Two of its screen composables: each keeps its call. */
  public static void SessionHeaderRow(sessions.SessionHeader first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("SessionHeaderRow", first, second);
  }

  public static void SessionDetailPanel(sessions.SessionDetail first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("SessionDetailPanel", first, second);
  }
}
