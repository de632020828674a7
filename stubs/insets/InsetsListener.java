// Stand-in for Compose's root-view insets listener under a recovered name: the callbacks it is installed as.
package insets;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
  @Override
  public void onViewAttachedToWindow(View view) {}

  @Override
  public void onViewDetachedFromWindow(View view) {}
}
