// Stand-in for Compose's rememberSaveable: remembers what the initializer gives.
package f1;

import kotlin.jvm.functions.Function0;

public final class k_2 {
  public static Object b(Object[] inputs, Object saver, Function0<?> init, w0.o_2 composer, int changed, int defaults) {
    Object value = composer.M();
    if (value == w0.k_2.a) {
      value = init.invoke();
      composer.j0(value);
    }
    return value;
  }

  /** rememberSaveableStateHolder: a remembered map of saved states. */
  public static Object d(w0.o_2 composer) {
    Object value = composer.M();
    if (value == w0.k_2.a) {
      value = new java.util.LinkedHashMap<Object, Object>();
      composer.j0(value);
    }
    return value;
  }
}
