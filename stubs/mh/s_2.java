// Stand-in for the bank-linking analytics helpers: a pane's value.
package mh;

public final class s_2 {
  private s_2() {}
  public static String a(Object pane) {
    return pane == null ? null : pane.toString().toLowerCase(java.util.Locale.ROOT);
  }
}
