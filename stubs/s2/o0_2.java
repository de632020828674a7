// Stand-in for Compose text's TextStyle under its obfuscated name: the values a text call is styled with.
package s2;

public class o0_2 {
  public final long a;
  public final long b;
  public final Object c;
  private final Object family;
  public final long e;
  public final int f;
  public final long g;

  public o0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
      long lineHeight, Object unused, int defaults) {
    a = color;
    b = fontSize;
    c = fontWeight;
    family = fontStyle;
    e = letterSpacing;
    f = textAlign;
    g = lineHeight;
  }

  /** copy: a defaults bit of the full copy's parameters (1 color, 2 font size, 4 weight, 32 family, 128 letter
   * spacing, 32768 text align, 131072 line height) keeps that value from the style; getD() gives the family. */
  public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
      long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
    return new o0_2((defaults & 1) != 0 ? style.a : color, (defaults & 2) != 0 ? style.b : fontSize,
        (defaults & 4) != 0 ? style.c : fontWeight, (defaults & 32) != 0 ? style.family : fontFamily,
        (defaults & 128) != 0 ? style.e : letterSpacing, (defaults & 32768) != 0 ? style.f : textAlign,
        (defaults & 131072) != 0 ? style.g : lineHeight, null, 0);
  }

  /** The font family (the font style in other callers' words). */
  public Object getD() {
    return family;
  }

  /** TextStyle.Default. */
  public static final o0_2 d = new o0_2(0L, 0L);

  public o0_2(long color, long fontSize) {
    this(color, fontSize, null, null, 0L, 0, 0L, null, 0);
  }

  /** TextStyle(color, fontSize, …): the color and font size kept. */
  public static o0_2 a(long color, long fontSize, long weight, Object style, Object family, long spacing, int align,
      long lineHeight, Object a, Object b, int mask) {
    return new o0_2(color, fontSize);
  }
}
