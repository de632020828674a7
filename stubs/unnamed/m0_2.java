// Stand-in for the payments SDK's screen description under an obfuscated name: b its header, c its body.
package unnamed;

public class m0_2 {
  public i0_2 b;
  public y_2 c;
}
