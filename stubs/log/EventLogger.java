// Stand-in for a logger.
package log;

public interface EventLogger {
    void error(String message, Throwable error);
}
