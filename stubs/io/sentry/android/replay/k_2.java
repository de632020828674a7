// Stand-in for Sentry replay's ReplayFrame under its obfuscated name: screenshot file, timestamp, screen.
package io.sentry.android.replay;

import java.io.File;

public class k_2 {
  public final File a;
  public final long b;
  public final String c;

  public k_2(File screenshot, long timestamp, String screen) {
    a = screenshot;
    b = timestamp;
    c = screen;
  }
}
