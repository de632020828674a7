// Stand-in for Sentry replay's buffer capture strategy under its obfuscated name: options and segment counter.
package io.sentry.android.replay.capture;

import io.sentry.SentryOptions;

public class g_2 {
  public final SentryOptions r;
  private int currentSegment;
  public final java.util.List<Object> v = new java.util.ArrayList<>();
  public io.sentry.h0_2 s;

  public g_2(SentryOptions options) {
    r = options;
  }

  /** The current segment id. */
  public int j() {
    return currentSegment;
  }

  /** Sets the current segment id. */
  public void l(int segment) {
    currentSegment = segment;
  }
}
