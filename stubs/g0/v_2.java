// Stand-in for Compose's column measure policy.
package g0;

public final class v_2 {
  public static x_2 a(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
    return new x_2(arrangement, alignment);
  }
}
