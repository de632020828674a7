// Stand-in for Compose text's TextLayoutResult under its obfuscated name: one line, every character
// as wide as the font size, so a run can measure text without a renderer.
package s2;

public final class l0_2 implements f2.m0_2 {
  public final String text;
  public final float charWidth;
  public final float lineHeight;

  public l0_2(String text, float charWidth, float lineHeight) {
    this.text = text;
    this.charWidth = charWidth;
    this.lineHeight = lineHeight;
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

  public final Paragraphs b = new Paragraphs();

  /** The multi-paragraph: e = getOffsetForPosition. */
  public final class Paragraphs {
    public int e(long position) {
      float x = Float.intBitsToFloat((int) (position >> 32));
      return Math.max(0, Math.min(text.length(), Math.round(x / charWidth)));
    }
  }
}
