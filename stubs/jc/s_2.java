// Stand-in for Firebase Auth's GoogleAuthCredential under its obfuscated name.
package jc;

public class s_2 extends e_2 {
  public final String a;
  public final String b;

  public s_2(String idToken, String accessToken) {
    a = idToken;
    b = accessToken;
  }

  @Override public String p() {
    return "google.com";
  }

  @Override public String q() {
    return "google.com";
  }
}
