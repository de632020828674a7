// Stand-in for Material's content colour holder under a recovered name: its colour (ARGB in the high 32 bits).
package material;

public class Palette {
  private final long color;

  public Palette(long color) {
    this.color = color;
  }

  public long color() {
    return color;
  }
}
