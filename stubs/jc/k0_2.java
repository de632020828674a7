// Stand-in for Firebase Auth's OAuthCredential under its obfuscated name.
package jc;

public class k0_2 extends e_2 {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final String e;
  public final String f;
  public final String g;

  /** Provider id, ID token, access token, web sign-in credential, pending token, secret, raw nonce. */
  public k0_2(String providerId, String idToken, String accessToken, String webSignInCredential,
      String pendingToken, String secret, String rawNonce) {
    a = providerId;
    b = idToken;
    c = accessToken;
    d = webSignInCredential;
    e = pendingToken;
    f = secret;
    g = rawNonce;
  }

  @Override public String p() {
    return a;
  }

  @Override public String q() {
    return a;
  }
}
