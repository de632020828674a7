/*
 * Copies an Android Location into a HashMap for the Dart side: latitude, longitude, timestamp and
 * is_mocked are always set, and the other readings only when the Location has them.
 */
package app.ui.signup;

import android.location.Location;
import android.os.Build;
import java.util.HashMap;
import java.util.Map;

/** Turns a position into the map that the Dart side reads; null stays null. */
public final class LocationSerializer {
    private LocationSerializer() {
    }

    public static Map<String, Object> serialize(Location location) {
        if (location == null) {
            return null;
        }
        Map<String, Object> position = new HashMap<>();
        position.put("latitude", location.getLatitude());
        position.put("longitude", location.getLongitude());
        position.put("timestamp", location.getTime());
        position.put("is_mocked", location.isFromMockProvider());
        // An absent reading leaves its key out of the map instead of putting in zero; float
        // readings are widened to double.
        if (location.hasAltitude()) {
            position.put("altitude", location.getAltitude());
        }
        if (location.hasAccuracy()) {
            position.put("accuracy", (double) location.getAccuracy());
        }
        if (location.hasBearing()) {
            position.put("heading", (double) location.getBearing());
        }
        if (location.hasSpeed()) {
            position.put("speed", (double) location.getSpeed());
        }
        // hasSpeedAccuracy exists only from API level 26, so older devices never get
        // speed_accuracy.
        if (Build.VERSION.SDK_INT >= 26 && location.hasSpeedAccuracy()) {
            position.put("speed_accuracy", (double) location.getSpeedAccuracyMetersPerSecond());
        }
        return position;
    }
}
