// Stand-in for Sentry's system events integration: closed flag, lock, and the start with its options.
package io.sentry.android.core;

public class SystemEventsBreadcrumbsIntegration {
    public boolean e;
    public final Object f = new Object();
    public SentryAndroidOptions started;

    public void d(SentryAndroidOptions options) {
        started = options;
    }
}
