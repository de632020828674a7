// Stand-in for the payments SDK's ResolvableString builders under their obfuscated name.
package x9;

public final class e_2 {
  private e_2() {}

  /** resolvableString(id). */
  public static ah.b_2 O(int id) {
    return new ah.b_2(id, new Object[0]);
  }
}
