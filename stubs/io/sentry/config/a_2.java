// Stand-in for Compose unit's IntOffset packing under a borrowed obfuscated name.
package io.sentry.config;

public final class a_2 {
  private a_2() {}

  /** x in the high 32 bits, y in the low 32. */
  public static long e(int x, int y) {
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }

  /** The payments SDK's styled text composable: keeps its text, style and modifier. */
  public static void q(String text, Object style, Object color, i1.p_2 modifier, Object onClick, Object fontSize,
      Object textAlign, Object overflow, boolean softWrap, Object maxLines, Object onTextLayout, Object composer,
      int changed, int changed1, int defaults) {
    ((w0.o_2) composer).keep("Text", text, modifier, style);
  }
}
