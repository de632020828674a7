// Stand-in for Firebase Auth's EmailAuthCredential under its obfuscated name: a password, or a sign-in link.
package jc;

public class f_2 extends e_2 {
  public final String a;
  public final String b;
  public final String c;
  public final String d;
  public final boolean e;

  /** Email, password, sign-in link, ID token, whether it re-authenticates. */
  public f_2(String email, String password, String signInLink, String idToken, boolean reauthenticate) {
    a = email;
    b = password;
    c = signInLink;
    d = idToken;
    e = reauthenticate;
  }

  @Override public String p() {
    return "password";
  }

  @Override public String q() {
    return b == null || b.isEmpty() ? "emailLink" : "password";
  }
}
