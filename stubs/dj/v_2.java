// Stand-in for the payments SDK's payment intent mode: its client secret (a).
package dj;

public class v_2 {
  public final String a;
  public v_2(String clientSecret) {
    this.a = clientSecret;
  }
}
