// Stand-in for the payments SDK's image spec under an obfuscated name: b its description's resource id, c its colour filter.
package mn;

public class a_2 {
  public final int b;
  public final p1.k_2 c;

  public a_2(int description, p1.k_2 colorFilter) {
    b = description;
    c = colorFilter;
  }
}
