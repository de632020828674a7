// Stand-in for Sentry's ANR integration: closed flag, lock, and the start with its options.
package io.sentry.android.core;

public class AnrIntegration {
    public boolean b;
    public final Object c = new Object();
    public SentryAndroidOptions started;

    public void d(SentryAndroidOptions options) {
        started = options;
    }
}
