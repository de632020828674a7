// Stand-in for the Maps SDK's bundle helper: copies the map state entry between bundles.
package mapsbinder;

import android.os.Bundle;

public final class BundleCopier {
  private static final String KEY = "MapOptions";

  private BundleCopier() {}

  public static void copy(Bundle from, Bundle to) {
    if (from != null && to != null && from.containsKey(KEY)) {
      to.putParcelable(KEY, from.getParcelable(KEY));
    }
  }
}
