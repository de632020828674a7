// Stand-in for the Firebase Auth plug-in's Pigeon user details: user info (a), provider data (b).
package uo;

import java.util.List;
import java.util.Map;

public class m0_2 {
  public n0_2 a;
  public List<Map<String, Object>> b;
}
