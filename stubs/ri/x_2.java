// Stand-in for the bank-linking SDK's routes: the destination with the pane it is reached from.
package ri;

public final class x_2 {
  private x_2() {}
  public static String c(String destination, Object fromPane) {
    return destination + "?referrer=" + fromPane;
  }
}
