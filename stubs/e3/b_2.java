// Stand-in for Compose unit's Constraints builders under their obfuscated name (see e3.a_2 for the packing).
package e3;

public final class b_2 {
  private b_2() {}

  public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
  }

  /** Constraints with defaults: mask bit 2 leaves the width unbounded, bit 8 the height. */
  public static long b(int minWidth, int maxWidth, int defaults) {
    int width = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
    int height = (defaults & 8) != 0 ? Integer.MAX_VALUE : 0;
    return a(minWidth, width, 0, height);
  }
}
