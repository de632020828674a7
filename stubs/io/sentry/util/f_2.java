// Stand-in for Sentry's SentryRandom (obfuscated): b gives a double in [0, 1).
package io.sentry.util;

import java.util.Random;

public class f_2 {
    private final Random random = new Random();

    public double b() {
        return random.nextDouble();
    }
}
