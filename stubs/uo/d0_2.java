// Stand-in for the Firebase Auth plug-in's Pigeon credential: provider, sign-in method, token, access token.
package uo;

import java.util.Arrays;
import java.util.List;

public class d0_2 {
  public String a;
  public String b;
  public Long c;
  public String d;

  /** The list that Dart reads. */
  public List<Object> toList() {
    return Arrays.asList(a, b, c, d);
  }
}
