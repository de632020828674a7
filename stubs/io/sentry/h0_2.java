// Stand-in for Sentry's hub (obfuscated).
package io.sentry;

public interface h0_2 {
    /** captureReplay. */
    void n(SentryReplayEvent replay, x_2 hint);
}
