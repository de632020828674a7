// Stand-in for Sentry's SentryReplayEvent: the segment's start time (J) and its video file (E).
package io.sentry;

import java.io.File;
import java.util.Date;

public class SentryReplayEvent {
  public Date J;
  public File E;

  public SentryReplayEvent(Date timestamp, File videoFile) {
    J = timestamp;
    E = videoFile;
  }
}
