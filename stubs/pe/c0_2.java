// Stand-in for Compose unit's TextUnit builders under their obfuscated name.
package pe;

public final class c0_2 {
  private c0_2() {}

  /** The int as sp: unit type sp in bits 32..39, the float value in the low 32 bits. */
  public static long s0(int value) {
    return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** TextUnit(value, type): the type bits (32..39) with the float value in the low 32 bits. */
  public static long I0(float value, long type) {
    return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }
}
