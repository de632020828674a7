// Stand-in for Firestore's Logger.
package common;

import android.util.Log;

public final class Logging {
    /** Level 2 is a warning; others are debug. */
    public static void log(int level, String tag, String format, Object... args) {
        String message = String.format(format.replace("%s", "%s"), args);
        if (level == 2) {
            Log.w(tag, message);
        } else {
            Log.d(tag, message);
        }
    }
}
