// Stand-in for Compose's Color.copy(alpha) under a recovered name, on an ARGB colour in the high 32 bits.
package graphics;

public final class Colors {
  public static long withAlpha(float alpha, long color) {
    long argb = color >>> 32;
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
    return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
  }
}
