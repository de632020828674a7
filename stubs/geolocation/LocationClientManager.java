// Stand-in for the location plugin's client manager: makes clients on Android's LocationManager
// (Play services' fused provider is not in this build) and tracks the running ones.
package geolocation;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;

public class LocationClientManager {
  public final Set<LocationClient> activeClients = new HashSet<>();

  public static LocationClient createClient(Context context, boolean forceLocationManager, RequestOptions options) {
    return new LocationClient(context, options);
  }
}
