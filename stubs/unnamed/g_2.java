// Stand-in for the shared Compose node helpers: set hash and end of a layout node.
package unnamed;

public final class g_2 {
  /** Sets the node's composite key hash and remembers it (in a new slot while inserting, else in the one read last). */
  public static void t(int hash, w0.o_2 composer, int key, Object setter) {
    if (composer.S) composer.M();
    composer.j0(key);
    composer.T = hash;
  }

  public static void w(w0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {}

  /** Runs a layout node's modifier materializer, then opens its content group. */
  public static void v(w0.o_2 composer, e1.e_2 materializer, w0.o_2 updater, int changed, int key) {
    materializer.a(updater, composer, changed);
  }
}
