// Stand-in for the shared Compose node helpers: set hash and end of a layout node.
package unnamed;

public final class g_2 {
  public static void t(int hash, w0.o_2 composer, int key, Object setter) {
    composer.T = hash;
  }

  public static void w(w0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {}
}
