// Stand-in for DataTransport's uptime clock.
package clock;

import android.os.SystemClock;

public class UptimeSource {
  public final int kind;

  public UptimeSource(int kind) {
    this.kind = kind;
  }

  public long getTime() {
    return SystemClock.elapsedRealtime();
  }
}
