// Stand-in for the payments SDK's navigation state under an obfuscated name (b: its label), and the
// bank-linking routes (c: the destination with the pane it is reached from).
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

  public static String c(String destination, Object fromPane) {
    return destination + "?referrer=" + fromPane;
  }
}
