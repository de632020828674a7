// Stand-in for Compose's Modifier chaining helper: then() keeps the modifier.
package i1;

public final class a_2 {
  public static p_2 a(p_2 modifier, Object element) {
    return modifier;
  }

  /** materializeModifier: the chain as it is. */
  public static p_2 c(p_2 modifier, w0.o_2 composer) {
    return modifier;
  }
}
