// Stand-in for Compose's column measure policy.
package g0;

public final class v_2 {
  public static Object a(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
    return arrangement;
  }
}
