// Stand-in for the location plugin's location-service status callback.
package geolocation;

public interface ServiceStatusListener {
  void onResult(boolean enabled);

  void onError(int error);
}
