// Stand-in for the Compose layout node helpers (run the materializer, end the node) under an obfuscated name.
package oo;

public final class b_2 {
  private b_2() {}

  public static void o(w0.o_2 composer, boolean a, boolean b, boolean c) {}

  /** Runs a layout node's modifier materializer. */
  public static void l(int changed, e1.e_2 materializer, w0.u1_2 updater, w0.o_2 composer, int key) {
    materializer.a(updater, composer, changed);
  }
}
