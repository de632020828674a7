// Stand-in for Compose's Arrangement constants.
package g0;

public final class j_2 {
  public static final Object c = "Top";
  public static final Object a = "Start";
}
