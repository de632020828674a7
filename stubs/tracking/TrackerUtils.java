// Stand-in for the payments SDK's error logging helper: logs the error and hands it to the sink.
package tracking;

public final class TrackerUtils {
  public static void logError(Tracker tracker, String message, Throwable error, functions.Callback sink, Object code) {
    android.util.Log.e(String.valueOf(code), message, error);
    sink.invoke(error);
  }
}
