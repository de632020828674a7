// Stand-in for Sentry's platform check (obfuscated): whether it runs on Android.
package io.sentry.util;

public final class e_2 {
    public static final boolean a = "The Android Project".equals(System.getProperty("java.vendor"));
}
