// Stand-in for Sentry replay's ReplaySegment.Created under its obfuscated name: the segment's replay event.
package io.sentry.android.replay.capture;

import io.sentry.SentryReplayEvent;

public class j_2 {
  public final SentryReplayEvent a;

  public j_2(SentryReplayEvent replay) {
    a = replay;
  }
}
