// Stand-in for the datatransport Logging helper.
package asserts;

import android.util.Log;

public final class Logging {
    /**
     * Unlike the datatransport helper, which cuts the joined tag to 23 characters below Android
     * 8.0, this stub never shortens it.
     */
    public static String getTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(String tag, String format, Object arg) {
        String fullTag = getTag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }
}
