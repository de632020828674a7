// Stand-in for a bank-account configuration (obfuscated).
package lh;

public class c_2 implements java.io.Serializable {
  /** The session's client secret (a) and publishable key (b). */
  public String a;
  public String b;
  public c_2() {
  }
  public c_2(String clientSecret, String publishableKey) {
    this.a = clientSecret;
    this.b = publishableKey;
  }
}
