// Stand-in for Compose foundation's LazyLayout composable under an obfuscated name: keeps its call.
package i0;

public final class y_2 {
  private y_2() {}

  public static void a(kotlin.jvm.functions.Function0<?> itemProvider, i1.p_2 modifier, i0_2 state,
      kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy, w0.o_2 composer, int changed) {
    composer.keep("LazyLayout", itemProvider, modifier, state, measurePolicy);
  }
}
