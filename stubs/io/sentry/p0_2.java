// Stand-in for Sentry's envelope sender factory (obfuscated).
package io.sentry;

import envelopes.CachedEnvelopeTask;

public interface p0_2 {
    CachedEnvelopeTask o(h0_2 hub, a4 options);

    /** close: waits up to the timeout for pending work; nothing is pending here. */
    default void e(long timeoutMillis) {
    }
}
