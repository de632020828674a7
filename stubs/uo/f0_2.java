// Stand-in for the Firebase Auth plug-in's Pigeon ID token result: token, expiration, auth and
// issued-at times (ms), sign-in provider, claims, second factor.
package uo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class f0_2 {
  public String a;
  public Long b;
  public Long c;
  public Long d;
  public String e;
  public Map<String, Object> f;
  public String g;

  /** The list that Dart reads. */
  public List<Object> toList() {
    return Arrays.asList(a, b, c, d, e, f, g);
  }
}
