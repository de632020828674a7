// Stand-in for the Financial Connections theme's colors local under its obfuscated name: hands out
// its default colors, background (a) and border (b).
package bj;

public final class m {
  public static final m g = new m();
  private static final Colors DEFAULT = new Colors(0xFFFFFFFFL << 32, 0xFFD8DEE4L << 32);

  public Colors getCurrent() {
    return DEFAULT;
  }

  public static final class Colors {
    public final long a;
    public final long b;

    public Colors(long background, long border) {
      a = background;
      b = border;
    }
  }
}
