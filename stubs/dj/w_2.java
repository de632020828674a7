// Stand-in for the payments SDK's setup intent mode: its client secret (a).
package dj;

public class w_2 {
  public final String a;
  public w_2(String clientSecret) {
    this.a = clientSecret;
  }
}
