// Stand-in for DataTransport's wall clock.
package time;

public class WallTimeSource {
  public final int kind;

  public WallTimeSource(int kind) {
    this.kind = kind;
  }

  public long getTime() {
    return System.currentTimeMillis();
  }
}
