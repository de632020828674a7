// Stand-in for Compose's Spacer.
package g0;

public final class c_2 {
  public static void b(i1.p_2 modifier, w0.o_2 composer) {}
}
