// Stand-in for the maps tile provider under a recovered name: the tile it waits for.
package app.tiles;

public class TileProviderController {
  public TileData tile;
  public Object latch = new java.util.concurrent.CountDownLatch(1);
}
