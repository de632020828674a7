// Stand-in for AndroidX core's ViewCompat insets listener call under a recovered name.
package viewcompat;

import android.view.View;

public final class WindowCompat {
  private WindowCompat() {}

  public static void setOnApplyWindowInsetsListener(View view, Object listener) {
    if (listener instanceof View.OnApplyWindowInsetsListener) {
      view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
  }
}
