// Stand-in for the bank-linking sheet's view effect that opens the auth flow in the browser: its URL.
package lh;

public class w_2 {
  public final String a;
  public w_2(String url) {
    this.a = url;
  }
}
