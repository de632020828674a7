// Stand-in for the maps tile provider's error under a recovered name.
package app.tiles;

public class TileError extends Exception {
  public int errorCode;
  public String errorMessage;
  public String date;
}
