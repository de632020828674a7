package parcel;

import android.util.Log;

/** Logging helper shared by the parcel code. */
public final class ParcelReader {
    public static void logError(String message, String key, String tag) {
        Log.e(tag, message + key);
    }
}
