// Stand-in for Compose foundation's LazyLayout composable under an obfuscated name: keeps its call.
package i0;

public final class y_2 {
  private y_2() {}

  public static void a(kotlin.jvm.functions.Function0<?> itemProvider, i1.p_2 modifier, i0_2 state,
      kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy, w0.o_2 composer, int changed) {
    composer.keep("LazyLayout", itemProvider, modifier, state, measurePolicy);
  }

  /** LazyLayoutItemContent: keeps the item composed at its index. */
  public static void d(h0.i_2 provider, Object stateHolder, int index, Object key, w0.o_2 composer, int changed) {
    composer.keep("LazyItem", index, key);
  }
}
