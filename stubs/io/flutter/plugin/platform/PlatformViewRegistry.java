// Stand-in for Flutter's platform-view registry and controller: the factories by view type, and
// the views they made by id.
package io.flutter.plugin.platform;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class PlatformViewRegistry {
  public final Context context;
  public final Map<String, PlatformViewFactory> factories = new HashMap<>();
  public final Map<Integer, View> views = new HashMap<>();

  public PlatformViewRegistry(Context context) {
    this.context = context;
  }

  /** Registers the factory for a view type; false when the type already has one. */
  public boolean registerViewFactory(String viewType, PlatformViewFactory factory) {
    return factories.putIfAbsent(viewType, factory) == null;
  }
}
