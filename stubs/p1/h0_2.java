// Stand-in for Compose graphics' color conversions under their obfuscated name.
package p1;

public final class h0_2 {
  private h0_2() {}

  /** The ARGB int of a packed sRGB color. */
  public static int y(long color) {
    return (int) (color >>> 32);
  }
}
