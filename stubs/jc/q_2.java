// Stand-in for Firebase Auth's GetTokenResult: the ID token (a) and its claims (b).
package jc;

import java.util.Map;

public class q_2 {
  public final String a;
  public final Map<String, Object> b;

  public q_2(String token, Map<String, Object> claims) {
    this.a = token;
    this.b = claims;
  }
}
