// Stand-in for Compose text's TextForegroundStyle under an obfuscated name: a colour or a brush with its alpha.
package d3;

public class n {
  /** Unspecified. */
  public static final n a = new n(0x10L, null, Float.NaN);

  private final long color;
  private final p1.m brush;
  private final float alpha;

  public n(long color, p1.m brush, float alpha) {
    this.color = color;
    this.brush = brush;
    this.alpha = alpha;
  }

  public float a() {
    return alpha;
  }

  public long b() {
    return color;
  }

  public p1.m c() {
    return brush;
  }
}
