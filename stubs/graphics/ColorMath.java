// Stand-in for Compose graphics' Color helpers (equality, description) under a recovered name.
package graphics;

public final class ColorMath {
  /** The stability flag the Compose compiler records for Color. */
  public static final int STABILITY = 0;

  private ColorMath() {}

  public static boolean areEqual(long first, long second) {
    return first == second;
  }

  /** Color(red, green, blue, alpha, colour space) of a packed sRGB color. */
  public static String describe(long color) {
    int argb = (int) (color >>> 32);
    return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
        + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
  }
}
