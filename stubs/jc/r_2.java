// Stand-in for Firebase Auth's GithubAuthCredential under its obfuscated name.
package jc;

public class r_2 extends e_2 {
  public final String a;

  public r_2(String accessToken) {
    a = accessToken;
  }

  @Override public String p() {
    return "github.com";
  }

  @Override public String q() {
    return "github.com";
  }
}
