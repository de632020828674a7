// Stand-in for Compose text's TextLayoutResult under its obfuscated name: one line, every character
// as wide as the font size, so a run can measure text without a renderer.
package s2;

public final class l0_2 implements f2.m0_2 {
  public final String text;
  public final float charWidth;
  public final float lineHeight;
  /** The layout input, the paragraphs and the packed size (width high, height low). */
  public final Input a;
  public final Paragraphs b;
  public final long c;

  /** TextLayoutInput: its style b and overflow f. */
  public static final class Input {
    public final Style b;
    public final int f;

    public Input(Style style, int overflow) {
      b = style;
      f = overflow;
    }
  }

  /** TextStyle: its span style a; b() is the colour of its foreground. */
  public static final class Style {
    public final Span a;

    public Style(Span span) {
      a = span;
    }

    public long b() {
      return a.a.b();
    }
  }

  /** SpanStyle: foreground a, decoration m, shadow n, draw style p. */
  public static final class Span {
    public final d3.n a;
    public final d3.l_2 m;
    public final p1.k0_2 n;
    public final r1.e_2 p;

    public Span(d3.n foreground, d3.l_2 decoration, p1.k0_2 shadow, r1.e_2 drawStyle) {
      a = foreground;
      m = decoration;
      n = shadow;
      p = drawStyle;
    }
  }

  /** MultiParagraph: width d, height e, whether lines were cut c; e(position) = getOffsetForPosition. */
  public final class Paragraphs {
    public final float d;
    public final float e;
    public final boolean c;

    public Paragraphs(float width, float height, boolean exceeded) {
      d = width;
      e = height;
      c = exceeded;
    }

    public int e(long position) {
      float x = Float.intBitsToFloat((int) (position >> 32));
      return Math.max(0, Math.min(text.length(), Math.round(x / charWidth)));
    }
  }

  /** getPathForRange: the box from start to end on the one line. */
  public android.graphics.Path k(int start, int end) {
    android.graphics.Path path = new android.graphics.Path();
    path.addRect(start * charWidth, 0f, end * charWidth, lineHeight, android.graphics.Path.Direction.CW);
    return path;
  }

  public l0_2(String text, float charWidth, float lineHeight) {
    this.text = text;
    this.charWidth = charWidth;
    this.lineHeight = lineHeight;
    int width = (int) Math.ceil(text.length() * charWidth);
    int height = (int) Math.ceil(lineHeight);
    c = ((long) width << 32) | (height & 0xFFFFFFFFL);
    b = new Paragraphs(width, height, false);
    a = new Input(new Style(new Span(d3.n.a, null, null, null)), 1);
  }

  /** getBoundingBox: the box of the character at the offset. */
  public o1.c_2 b(int offset) {
    if (offset < 0 || offset >= text.length()) {
      throw new IllegalArgumentException("offset " + offset + " is outside the text");
    }
    return new o1.c_2(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
  }

  /** Measures the line within the constraints' maximum width. */
  @Override public f2.a1_2 u(long constraints) {
    int width = (int) Math.ceil(text.length() * charWidth);
    return new f2.a1_2(Math.min(width, e3.a_2.h(constraints)), (int) Math.ceil(lineHeight));
  }
}
