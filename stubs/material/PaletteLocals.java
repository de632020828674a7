// Stand-in for Material's LocalContentColor under a recovered name: black by default.
package material;

public final class PaletteLocals {
  public static final w0.i2_2<Palette> localPalette = new w0.i2_2<>(() -> new Palette(0xFF000000L << 32));
}
