// Stand-in for the Compose layout-node helpers that the release build shares (key hash, node content, group ends).
public final class Outlines {
  private Outlines() {}

  public static void updateKeyHash(int keyHash, w0.o_2 composer, int value, Object setter) {
    composer.j0(value);
  }

  /** Composes the node's materialized modifier. */
  public static void startNodeContent(w0.o_2 composer, e1.e_2 materialized, w0.o_2 same, int changed, int key) {
    materialized.a(null, composer, 0);
  }

  public static void endNodeGroups(w0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {}
}
