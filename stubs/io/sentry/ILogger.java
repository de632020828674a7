// Stand-in for Sentry's ILogger.
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Object... args);

    void log(SentryLevel level, Throwable throwable, String message, Object... args);

    /** The same log under the obfuscated level type. */
    default void h(k3_2 level, String message, Throwable throwable) {
        log(SentryLevel.valueOf(level.name()), throwable, message);
    }

    default void l(k3_2 level, String message, Object... args) {
        log(SentryLevel.valueOf(level.name()), message, args);
    }
}
