// Stand-in for the Compose runtime's composable-lambda helpers (rememberComposableLambda) under their obfuscated name.
package e1;

public final class f_2 {
  private f_2() {}

  /** composableLambda: a new lambda around the block. */
  public static e_2 e(int key, Object block, w0.o_2 composer) {
    return new e_2(key, block);
  }

  /** rememberComposableLambda: the lambda kept in the composer's slots, its block brought up to date. */
  public static e_2 b(int key, Object block, w0.o_2 composer) {
    Object stored = composer.M();
    if (stored instanceof e_2) {
      ((e_2) stored).block = block;
      return (e_2) stored;
    }
    e_2 lambda = new e_2(key, block, true);
    composer.j0(lambda);
    return lambda;
  }
}
