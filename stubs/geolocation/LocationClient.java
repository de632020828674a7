// Stand-in for the location plugin's client on Android's LocationManager.
package geolocation;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import errors.ErrorListener;
import positions.PositionListener;

public class LocationClient {
  public final Context context;
  public final RequestOptions options;
  private LocationListener updates;

  public LocationClient(Context context, RequestOptions options) {
    this.context = context;
    this.options = options;
  }

  private LocationManager manager() {
    return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  private boolean enabled() {
    LocationManager manager = manager();
    return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
  }

  public void checkServiceEnabled(ServiceStatusListener listener) {
    listener.onResult(enabled());
  }

  /** The newest position that any provider kept, or null. */
  public void getLastKnown(PositionListener onPosition, ErrorListener onError) {
    // Keeps the newest fix by time alone, while the location plugin's own client also weighs
    // accuracy when it picks among providers.
    Location newest = null;
    try {
      for (String provider : manager().getProviders(true)) {
        Location location = manager().getLastKnownLocation(provider);
        if (location != null && (newest == null || location.getTime() > newest.getTime())) {
          newest = location;
        }
      }
    } catch (SecurityException e) {
      onError.onError(5);
      return;
    }
    onPosition.onLocationChanged(newest);
  }

  public void start(Activity activity, PositionListener onPosition, ErrorListener onError) {
    if (!enabled()) {
      onError.onError(3);
      return;
    }
    LocationManager manager = manager();
    boolean coarse = options != null && options.accuracy < 2;
    boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    String provider = network && (coarse || !manager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
    updates = onPosition::onLocationChanged;
    try {
      manager.requestLocationUpdates(provider, options != null ? options.timeInterval : 0,
          options != null ? options.distanceFilter : 0, updates, Looper.getMainLooper());
    } catch (SecurityException e) {
      updates = null;
      onError.onError(5);
    }
  }

  public void stop() {
    if (updates != null) {
      manager().removeUpdates(updates);
      updates = null;
    }
  }
}
