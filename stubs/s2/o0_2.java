// Stand-in for Compose text's TextStyle under its obfuscated name: the values a text call is styled with.
package s2;

public class o0_2 {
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

  /** copy: a defaults bit (1 color, 2 font size, 4 weight, 8 style, 16 letter spacing, 64 text align,
   * 128 line height) keeps that value from the style. */
  public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
      long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
    return new o0_2((defaults & 1) != 0 ? style.a : color, (defaults & 2) != 0 ? style.b : fontSize,
        (defaults & 4) != 0 ? style.c : fontWeight, (defaults & 8) != 0 ? style.d : fontStyle,
        (defaults & 16) != 0 ? style.e : letterSpacing, (defaults & 64) != 0 ? style.f : textAlign,
        (defaults & 128) != 0 ? style.g : lineHeight, null, 0);
  }

  public o0_2(long color, long fontSize) {
    this(color, fontSize, null, null, 0L, 0, 0L, null, 0);
  }

  /** TextStyle(color, fontSize, …): the color and font size kept. */
  public static o0_2 a(long color, long fontSize, long weight, Object style, Object family, long spacing, int align,
      long lineHeight, Object a, Object b, int mask) {
    return new o0_2(color, fontSize);
  }
}
