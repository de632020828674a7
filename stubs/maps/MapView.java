// Stand-in for the Maps SDK's MapView: its lifecycle helper (delegate, saved state).
package maps;

import common.MultiHolder;

public class MapView {
  public final MultiHolder lifecycleHelper = new MultiHolder();
}
