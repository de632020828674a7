// Stand-in for Compose's composableLambda factories.
package e1;

public final class f_2 {
  public static e_2 e(int key, Object block, w0.o_2 composer) {
    return new e_2(key, block);
  }

  public static e_2 b(int key, Object block, w0.o_2 composer) {
    return new e_2(key, block);
  }
}
