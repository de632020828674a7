// Stand-in for Compose graphics' Color (a packed long: sRGB ARGB in the high 32 bits) under its obfuscated name.
package p1;

public final class q_2 {
  /** Black. */
  public static final long b = 0xFF000000L << 32;
  /** Black, under its other name. */
  public static final long d = 0xff000000L << 32;

  public final long a;

  public q_2(long value) {
    a = value;
  }

  /** The color with its alpha replaced. */
  public static long b(float alpha, long color) {
    long argb = color >>> 32;
    return ((long) Math.round(alpha * 255) << 56) | ((argb & 0xFFFFFFL) << 32);
  }

  public static boolean c(long first, long second) {
    return first == second;
  }

  /** The alpha of a packed sRGB color, 0..1. */
  public static float d(long color) {
    return ((color >>> 56) & 0xFF) / 255f;
  }

  @Override public boolean equals(Object o) {
    return o instanceof q_2 && ((q_2) o).a == a;
  }

  @Override public int hashCode() {
    return Long.hashCode(a);
  }
}
