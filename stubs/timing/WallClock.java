// Stand-in for datatransport's WallTimeClock.
package timing;

public class WallClock {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
