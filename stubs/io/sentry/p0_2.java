// Stand-in for Sentry's envelope sender factory (obfuscated).
package io.sentry;

import envelopes.CachedEnvelopeTask;

public interface p0_2 {
    CachedEnvelopeTask o(h0_2 hub, a4 options);
}
