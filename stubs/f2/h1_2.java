// Stand-in for Compose layout's modifierMaterializerOf (a composable lambda that keeps the node's modifier) and a coordinator's bounds under their obfuscated name.
package f2;

public final class h1_2 {
  private h1_2() {}

  public static e1.e_2 j(i1.p_2 modifier) {
    return new e1.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
      ((w0.o_2) composer).keep("modifier", modifier);
      return kotlin.Unit.INSTANCE;
    }, false);
  }

  /** The bounds of a layout coordinator: the coordinator itself here. */
  public static Object f(Object coordinator) {
    return coordinator;
  }
}
