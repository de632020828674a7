// Stand-in for the location plugin's request options, read from the Dart call's arguments.
package geolocation;

import java.util.Map;

public class RequestOptions {
  /** 0 lowest … 5 best for navigation; 4 (best) when absent. */
  public final int accuracy;
  public final long distanceFilter;
  public final long timeInterval;

  public RequestOptions(int accuracy, long distanceFilter, long timeInterval) {
    this.accuracy = accuracy;
    this.distanceFilter = distanceFilter;
    this.timeInterval = timeInterval;
  }

  public static RequestOptions fromArguments(Map<?, ?> arguments) {
    if (arguments == null) {
      return null;
    }
    Object accuracy = arguments.get("accuracy");
    Object distance = arguments.get("distanceFilter");
    Object interval = arguments.get("timeInterval");
    return new RequestOptions(
        accuracy != null ? ((Number) accuracy).intValue() : 4,
        distance != null ? ((Number) distance).longValue() : 0,
        interval != null ? ((Number) interval).longValue() : 0);
  }
}
