// Stand-in for Compose's Android host view: J re-lays out its content.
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
}
