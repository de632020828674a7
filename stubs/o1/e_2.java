// Stand-in for Compose geometry's Size (two packed floats) under its obfuscated name.
package o1;

public final class e_2 {
  public final long a;

  public e_2(long packed) {
    a = packed;
  }

  /** The width of a packed size (high 32 bits). */
  public static float d(long packed) {
    return Float.intBitsToFloat((int) (packed >>> 32));
  }

  /** The height of a packed size (low 32 bits). */
  public static float b(long packed) {
    return Float.intBitsToFloat((int) packed);
  }

  public static boolean a(long first, long second) {
    return first == second;
  }
}
