// Stand-in for Compose's Updater, effect and CompositionLocalProvider calls, and a state helper.
package w0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static Object u(boolean value) {
        return new java.util.concurrent.atomic.AtomicBoolean(value);
    }

  @SuppressWarnings("unchecked")
  public static void A(Object value, Object setter, o_2 composer) {
    Object node = composer.nodes.isEmpty() ? null : composer.nodes.get(composer.nodes.size() - 1);
    ((Function2<Object, Object, Object>) setter).invoke(node, value);
  }

  public static void g(Object key, Object effect, o_2 composer) {}

  @SuppressWarnings("unchecked")
  public static void a(Object provided, Object content, o_2 composer, int changed) {
    l1_2 value = (l1_2) provided;
    boolean had = composer.provided.containsKey(value.a);
    Object old = composer.provided.put(value.a, value.b);
    ((Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 0xe);
    if (had) composer.provided.put(value.a, old); else composer.provided.remove(value.a);
  }
}
