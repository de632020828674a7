// Stand-in for Firebase Auth's FacebookAuthCredential under its obfuscated name.
package jc;

public class g_2 extends e_2 {
  public final String a;

  public g_2(String accessToken) {
    a = accessToken;
  }

  @Override public String p() {
    return "facebook.com";
  }

  @Override public String q() {
    return "facebook.com";
  }
}
