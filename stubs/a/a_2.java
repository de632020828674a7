// Stand-in for Compose's collectAsState (the state flow's current value), the alpha modifier and an error text.
package a;

import w0.b1_2;

public final class a_2 {
  public static b1_2 u(Object flow, w0.o_2 composer, int changed) {
    Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
    return () -> value;
  }

  /** alpha(alpha): adds it to the modifier chain. */
  public static i1.p_2 m(i1.p_2 modifier, float alpha) {
    return i1.m.then(modifier, "alpha", alpha);
  }

  /** An error text: keeps its call. */
  public static void h(String text, i1.p_2 modifier, Object color, w0.o_2 composer, int changed) {
    composer.keep("ErrorText", text, modifier);
  }
}
