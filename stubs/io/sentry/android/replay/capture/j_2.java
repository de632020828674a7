// Stand-in for Sentry replay's ReplaySegment.Created under its obfuscated name: the segment's replay event.
package io.sentry.android.replay.capture;

import io.sentry.SentryReplayEvent;

public class j_2 extends l_2 {
  public final SentryReplayEvent a;

  public j_2(SentryReplayEvent replay) {
    a = replay;
  }

  /** capture: hands the segment's replay event to the hub. */
  public static void a(j_2 segment, io.sentry.h0_2 hub) {
    hub.n(segment.a, new io.sentry.x_2());
  }
}
