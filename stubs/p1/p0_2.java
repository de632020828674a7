// Stand-in for Compose graphics' TransformOrigin (two packed float fractions) under its obfuscated name.
package p1;

public final class p0_2 {
  /** Center: 0.5, 0.5. */
  public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

  public final long a;

  public p0_2(long packed) {
    a = packed;
  }
}
