// Stand-in for Compose unit's Constraints under its obfuscated name: packs the maximum width (low 32
// bits) and height (high 32 bits); Integer.MAX_VALUE stands for no bound.
package e3;

public final class a_2 {
  public final long a;

  public a_2(long packed) {
    a = packed;
  }

  /** maxWidth. */
  public static int h(long constraints) {
    return (int) constraints;
  }
}
