// Stand-in for the payments SDK's confirm params: the kind, the payment method params and the client secret.
package dk;

public class s_2 {
  public final String kind;
  public final Object params;
  public final String clientSecret;
  public s_2(String kind, Object params, String clientSecret) {
    this.kind = kind;
    this.params = params;
    this.clientSecret = clientSecret;
  }
}
