// Stand-in for Compose text's font synthesis: makes a bold or italic typeface when the font lacks it.
package common;

import android.graphics.Typeface;

public final class TypefaceSynthesis {
  private TypefaceSynthesis() {}

  public static Object synthesize(Object synthesis, Object typeface, fonts.Font font, w2.s_2 weight, int style) {
    if (!(typeface instanceof Typeface)) {
      return typeface;
    }
    boolean bold = weight.getValue() >= 600 && font.getWeight().getValue() < 600;
    boolean italic = style == 1 && font.getStyle() != 1;
    if (!bold && !italic) {
      return typeface;
    }
    return Typeface.create((Typeface) typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
