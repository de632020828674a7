// Stand-in for Sentry's thread-local random holder (obfuscated).
package io.sentry.util;

public final class g_2 {
    public static final ThreadLocal<f_2> a = ThreadLocal.withInitial(f_2::new);
}
