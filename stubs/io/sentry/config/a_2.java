// Stand-in for Compose unit's IntOffset packing under a borrowed obfuscated name.
package io.sentry.config;

public final class a_2 {
  private a_2() {}

  /** x in the high 32 bits, y in the low 32. */
  public static long e(int x, int y) {
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }
}
