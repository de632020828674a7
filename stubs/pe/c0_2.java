// Stand-in for the Stripe theme's colours and typography of the composition.
package pe;

public final class c0_2 {
  public static d0_2 u0(w0.o_2 composer) {
    return new d0_2();
  }

  public static e0_2 n0(w0.o_2 composer) {
    return new e0_2();
  }
}
