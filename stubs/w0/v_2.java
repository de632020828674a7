// Stand-in for the Compose runtime's top-level helpers (derivedStateOf, updateChangedFlags, …) under their obfuscated name.
package w0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v_2 {
  private v_2() {}

  /** updateChangedFlags: the flags as they are (this composer never skips). */
  public static int D(int flags) {
    return flags;
  }

  /** CompositionLocalProvider with one value. */
  public static void a(i2_2.Provided value, Function2<Object, Object, ?> content, o_2 composer, int changed) {
    composer.provide(new i2_2.Provided[] {value}, content);
  }

  /** Updater.set: hands the value to the node setter (nodes are kept as calls here). */
  public static void A(Object value, Function2<Object, Object, ?> setter, o_2 composer) {
    setter.invoke(null, value);
  }

  /** The current value of a composition local, read through an accessor scope. */
  public static Object w(h1_2 scope, Object local) {
    return scope.currentValue(local);
  }

  /** derivedStateOf. */
  public static c0_2 p(Function0<?> calculation) {
    return new c0_2(calculation);
  }
}
