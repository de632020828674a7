// Stand-in for Firebase Auth's AdditionalUserInfo implementation under its obfuscated name.
package kc;

import java.util.Map;

public class v0_2 {
  public final String a;
  public final Map<String, Object> c;
  public final boolean d;

  public v0_2(String providerId, Map<String, Object> profile, boolean isNewUser) {
    a = providerId;
    c = profile;
    d = isNewUser;
  }
}
