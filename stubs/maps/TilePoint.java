// Stand-in for the Google Maps plug-in's tile coordinates.
package maps;

public class TilePoint {
    public final long x;
    public final long y;

    public TilePoint(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
