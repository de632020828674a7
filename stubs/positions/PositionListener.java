// Stand-in for the location plugin's position callback.
package positions;

import android.location.Location;

public interface PositionListener {
  void onLocationChanged(Location location);
}
