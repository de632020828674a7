// Stand-in for AndroidX core's ViewCompat insets-animation call under a recovered name: keeps the callback as a tag.
package viewcompat;

import android.view.View;

public final class InsetsAnimationCompat {
  private InsetsAnimationCompat() {}

  public static void setWindowInsetsAnimationCallback(View view, Object callback) {
    view.setTag(callback);
  }
}
