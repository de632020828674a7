// Stand-in for AppCompat's Toolbar: a plain view with its menu presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
  public app.location.ExpandedActionViewMenuPresenter e0;

  public Toolbar(Context context) {
    super(context);
  }
}
