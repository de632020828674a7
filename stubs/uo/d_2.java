// Stand-in for the Firebase Auth plug-in's shared state under its obfuscated name: the credentials
// handed to Dart, by the token it got for each.
package uo;

import java.util.HashMap;
import jc.e_2;

public final class d_2 {
  public static final HashMap<Integer, e_2> x = new HashMap<>();

  private d_2() {}
}
