// Stand-in for Sentry's ILogger.
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Object... args);

    void log(SentryLevel level, Throwable throwable, String message, Object... args);
}
