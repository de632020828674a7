// Stand-in for the navigation library's NavBackStackEntry under an obfuscated name: its destination b.
package k5;

public class j_2 {
  public w_2 b;
}
