// Stand-in for the Firebase Auth plug-in's Pigeon multi-factor info: display name, enrollment
// time, factor id, uid, phone number.
package uo;

import java.util.Arrays;
import java.util.List;

public class g0_2 {
  public String a;
  public Double b;
  public String c;
  public String d;
  public String e;

  /** The list that Dart reads. */
  public List<Object> toList() {
    return Arrays.asList(a, b, c, d, e);
  }
}
