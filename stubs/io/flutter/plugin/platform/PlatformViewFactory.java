// Stand-in for Flutter's PlatformViewFactory: makes the view of one platform-view type.
package io.flutter.plugin.platform;

import android.content.Context;
import android.view.View;

public interface PlatformViewFactory {
  /** The view for the id, from the creation parameters that the Dart side sent. */
  View create(Context context, int viewId, Object args);
}
