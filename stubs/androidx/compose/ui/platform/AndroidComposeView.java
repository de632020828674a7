// Stand-in for Compose's Android host view: J re-lays out its content; F maps a position on screen
// to a local one (the view sits at the screen origin).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
  public AndroidComposeView(Context context) {
    super(context);
  }

  public void J() {
    requestLayout();
  }

  public long F(long positionOnScreen) {
    return positionOnScreen;
  }

  public final l1.a_2 dragAndDropManager = new l1.a_2();

  public android.view.ViewGroup getAndroidViewsHandler() {
    return this;
  }

  public final h2.r1_2 snapshotObserver = new h2.r1_2();
}
