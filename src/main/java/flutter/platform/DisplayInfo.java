package flutter.platform;

import android.util.DisplayMetrics;

public final class DisplayInfo {
    public static int nextInstanceId = Integer.MIN_VALUE;

    public DisplayInfo(DisplayMetrics metrics) {
        this.metrics = metrics;
        // The first instance gets Integer.MIN_VALUE, the next MIN_VALUE + 1, and so on.
        this.instanceId = nextInstanceId++;
    }

    public final DisplayMetrics metrics;

    // Taken from a counter shared by all instances.
    public final int instanceId;
}
