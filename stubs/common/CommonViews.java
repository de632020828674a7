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
}
