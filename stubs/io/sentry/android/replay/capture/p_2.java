// Stand-in for Sentry replay's session capture strategy (obfuscated): its hub.
package io.sentry.android.replay.capture;

public class p_2 {
    public final io.sentry.h0_2 s;

    public p_2(io.sentry.h0_2 hub) {
        s = hub;
    }
}
