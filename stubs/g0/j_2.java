// Stand-in for Compose's Arrangement constants.
package g0;

public final class j_2 {
  public static final Object c = "Top";
  public static final b_2 a = new b_2() {};
}
