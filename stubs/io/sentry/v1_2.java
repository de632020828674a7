// Stand-in for an obfuscated Sentry logger.
package io.sentry;

public interface v1_2 {
    void g(SentryLevel level, Throwable throwable, String message, Object... args);
}
