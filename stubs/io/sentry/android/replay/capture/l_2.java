// Stand-in for Sentry replay's ReplaySegment (obfuscated).
package io.sentry.android.replay.capture;

public abstract class l_2 {
}
