// Stand-in for the companion of the payments SDK's next-action type enum (obfuscated wd.d_2).
package wd;

public final class d_2 {
  /** The confirm params of a payment intent. */
  public static dk.s_2 g(Object params, String clientSecret, Object a, Object b, int defaults) {
    return new dk.s_2("payment_intent", params, clientSecret);
  }
}
