// Stand-in for Material's LocalContentAlpha under a recovered name: full alpha by default.
package material;

public final class AlphaLocals {
  public static final w0.i2_2<Float> localAlpha = new w0.i2_2<>(() -> 1f);
}
