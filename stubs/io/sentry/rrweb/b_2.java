// Stand-in for Sentry's RRWebEvent (obfuscated): its timestamp.
package io.sentry.rrweb;

public class b_2 {
    public final long b;

    public b_2(long timestamp) {
        b = timestamp;
    }
}
