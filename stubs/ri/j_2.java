// Stand-in for the bank-linking SDK's destinations: g is the account picker.
package ri;

public final class j_2 {
  public static final String g = "account_picker";
  private j_2() {}
}
