// Stand-in for Compose graphics' color conversions (ARGB int, luminance) under their obfuscated name.
package p1;

public final class h0_2 {
  /** RectangleShape. */
  public static final Object a = new Object();

  private h0_2() {}

  /** The ARGB int of a packed sRGB color. */
  public static int y(long color) {
    return (int) (color >>> 32);
  }

  /** The relative luminance of a packed sRGB color, 0..1. */
  public static float o(long color) {
    int argb = (int) (color >>> 32);
    double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
    return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
  }

  private static double channel(int value) {
    double c = value / 255.0;
    return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
  }
}
