// Stand-in for Compose text's SpanStyle under its obfuscated name: the colour a span is drawn in.
package s2;

public final class g0_2 {
  public final long a;

  public g0_2(long color) {
    a = color;
  }

  /** SpanStyle(color, …) with the other values left at their defaults. */
  public static g0_2 a(long color, long fontSize, int defaults) {
    return new g0_2(color);
  }
}
