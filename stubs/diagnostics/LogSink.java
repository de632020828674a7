// Stand-in for Compose's precondition helper under a recovered name: fails with the message.
package diagnostics;

public final class LogSink {
  private LogSink() {}

  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }
}
