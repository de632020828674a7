// Stand-in for the companion of the payments SDK's intent status enum (obfuscated zj.f_2).
package zj;

public final class f_2 {
  /** The confirm params of a setup intent. */
  public static dk.s_2 g(Object params, String clientSecret, Object a, int defaults) {
    return new dk.s_2("setup_intent", params, clientSecret);
  }
}
