// Stand-in for the payments SDK's navigation state under an obfuscated name.
package ri;

public class x_2 {
  public final String label;

  public x_2(String label) {
    this.label = label;
  }

  /** Its label. */
  public String b() {
    return label;
  }
}
