// Stand-in for Compose's int-pair packing helper under its obfuscated name.
package mu;

public final class b_2 {
  private b_2() {}

  /** The first int in the high 32 bits, the second in the low 32. */
  public static long i(int first, int second) {
    return ((long) first << 32) | (second & 0xFFFFFFFFL);
  }
}
