// Stand-in for Firebase Auth's PlayGamesAuthCredential under its obfuscated name.
package jc;

public class b0_2 extends e_2 {
  public final String a;

  public b0_2(String serverAuthCode) {
    a = serverAuthCode;
  }

  @Override public String p() {
    return "playgames.google.com";
  }

  @Override public String q() {
    return "playgames.google.com";
  }
}
