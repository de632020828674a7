// Stand-in for Compose text's FontWeight under its obfuscated name.
package w2;

public final class s_2 {
  public static final s_2 v = new s_2(500);
  public final int weight;

  public s_2(int weight) {
    this.weight = weight;
  }

  /** SemiBold. */
  public static final s_2 y = new s_2(600);
}
