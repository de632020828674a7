// Stand-in for Sentry's client (obfuscated): its options.
package io.sentry;

public class b0_2 {
    public final a4 a;

    public b0_2(a4 options) {
        a = options;
    }
}
