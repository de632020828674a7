// Stand-in for Sentry's activity lifecycle integration: e ends a full-display span past its deadline.
package io.sentry.android.core;

import io.sentry.r0_2;

public class ActivityLifecycleIntegration {
    public static void e(r0_2 fullDisplaySpan, r0_2 initialDisplaySpan) {
        if (fullDisplaySpan != null && !fullDisplaySpan.finished) fullDisplaySpan.finish("deadline_exceeded");
    }
}
