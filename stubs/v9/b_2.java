// Stand-in for Compose geometry's Size builder under an obfuscated name.
package v9;

public final class b_2 {
  private b_2() {}

  /** Size(width, height): the two ints as floats, width in the high 32 bits. */
  public static long i(int width, int height) {
    return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
  }
}
