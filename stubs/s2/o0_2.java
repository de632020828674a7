// Stand-in for Compose text's TextStyle under its obfuscated name: the values a text call is styled with.
package s2;

public final class o0_2 {
  public final long a;
  public final long b;
  public final Object c;
  public final Object d;
  public final long e;
  public final int f;
  public final long g;

  public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
      long lineHeight, Object unused, int defaults) {
    a = color;
    b = fontSize;
    c = fontWeight;
    d = fontStyle;
    e = letterSpacing;
    f = textAlign;
    g = lineHeight;
  }
}
