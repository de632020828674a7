// Stand-in for the Firebase Auth plug-in's Pigeon additional user info: new user, provider,
// username, authorization code, profile.
package uo;

import java.util.Map;

public class c0_2 {
  public Boolean a;
  public String b;
  public String c;
  public String d;
  public Map<String, Object> e;
}
