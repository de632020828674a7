// Stand-in for the Financial Connections theme's colors local under its obfuscated name: hands out
// its default colors, background (a) and border (b).
package bj;

public final class m extends w0.i2_2<m.Colors> {
  public static final m g = new m();
  private static final Colors DEFAULT = new Colors(0xFFFFFFFFL << 32, 0xFFD8DEE4L << 32);

  private m() {
    super(() -> DEFAULT);
  }

  public Colors getCurrent() {
    return DEFAULT;
  }

  public static final class Colors extends b_2 {
    public final long a;
    public final long b;

    public Colors(long background, long border) {
      super(0xFF0A2540L << 32);
      a = background;
      b = border;
    }
  }

  /** The typography local: a body style of 16 sp. */
  public static final w0.i2_2<d_2> f = new w0.i2_2<>(() -> new d_2(new s2.o0_2(0L, 0x100000000L | Float.floatToRawIntBits(16f))));
}
