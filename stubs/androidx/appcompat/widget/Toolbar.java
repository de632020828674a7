// Stand-in for AppCompat's Toolbar: a plain view with its menu presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
  public app.location.x2_2 e0;

  public Toolbar(Context context) {
    super(context);
  }
}
