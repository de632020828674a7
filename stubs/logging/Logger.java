// Stand-in for Firestore's logger: level 1 debug, 2 warning, else error.
package logging;

public final class Logger {
  private Logger() {}

  public static void log(int level, String tag, String message) {
    util.LogUtil.log(level, tag, message);
  }
}
