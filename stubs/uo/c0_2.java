// Stand-in for the Firebase Auth plug-in's Pigeon additional user info: new user, provider,
// username, authorization code, profile.
package uo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class c0_2 {
  public Boolean a;
  public String b;
  public String c;
  public String d;
  public Map<String, Object> e;

  /** The list that Dart reads. */
  public List<Object> toList() {
    return Arrays.asList(a, b, c, d, e);
  }
}
