// Stand-in for Compose text's FontWeight under its obfuscated name.
package w2;

public final class s_2 implements Comparable<s_2> {
  public static final s_2 Normal = new s_2(400);
  public static final s_2 v = new s_2(500);
  public static final s_2 Medium = v;
  public final int weight;

  /**
   * Unlike Compose's FontWeight, which rejects weights outside 1 to 1000, this takes any int.
   */
  public s_2(int weight) {
    this.weight = weight;
  }

  /** SemiBold. */
  public static final s_2 y = new s_2(600);

  public int getValue() {
    return weight;
  }

  @Override
  public int compareTo(s_2 other) {
    return Integer.compare(weight, other.weight);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof s_2 && ((s_2) other).weight == weight;
  }

  @Override
  public int hashCode() {
    return weight;
  }
}
