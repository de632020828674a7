// Stand-in for Firebase Auth's TwitterAuthCredential under its obfuscated name.
package jc;

public class e0_2 extends e_2 {
  public final String a;
  public final String b;

  public e0_2(String accessToken, String secret) {
    a = accessToken;
    b = secret;
  }

  @Override public String p() {
    return "twitter.com";
  }

  @Override public String q() {
    return "twitter.com";
  }
}
