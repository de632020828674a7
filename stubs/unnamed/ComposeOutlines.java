// Stand-in for the layout-node helpers of the release build under a recovered name (key hash, row end).
package unnamed;

public final class ComposeOutlines {
  private ComposeOutlines() {}

  public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
    ((w0.o_2) composer).updateRememberedValue(value);
  }

  public static void closeRow(Object composer, boolean a, boolean b, boolean c, boolean d) {}
}
