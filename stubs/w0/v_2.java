// Stand-in for the Compose runtime's top-level helpers (derivedStateOf, updateChangedFlags, Updater, effects,
// CompositionLocalProvider, a state helper) under their obfuscated name.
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

  /** Updater.set: hands the value to the node setter, on the last node made. */
  public static void A(Object value, Function2<Object, Object, ?> setter, o_2 composer) {
    Object node = composer.nodes.isEmpty() ? null : composer.nodes.get(composer.nodes.size() - 1);
    setter.invoke(node, value);
  }

  /** The current value of a composition local, read through an accessor scope. */
  public static Object w(h1_2 scope, Object local) {
    return scope.currentValue(local);
  }

  /** derivedStateOf. */
  public static c0_2 p(Function0<?> calculation) {
    return new c0_2(calculation);
  }

  /** A mutable boolean state. */
  public static Object u(boolean value) {
    return new java.util.concurrent.atomic.AtomicBoolean(value);
  }

  /** mutableStateOf. */
  public static v0_2 u(Object value) {
    return new v0_2(value);
  }

  /** rememberCoroutineScope's scope: an unconfined one. */
  public static kotlinx.coroutines.CoroutineScope n(o_2 composer) {
    return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
  }

  /** LaunchedEffect / DisposableEffect: runs nothing here. */
  public static void g(Object key, Object effect, o_2 composer) {}
  /** snapshotFlow: here the calculation's value, once. */
  public static yq.g_2 B(Function0<?> calculation) {
    return (collector, completion) -> collector.emit(calculation.invoke(), completion);
  }

  /** DisposableEffect: runs its setup once per call; the result's dispose is left to the caller. */
  public static void d(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, o_2 composer) {
    effect.invoke(new f0_2());
  }

  /** LaunchedEffect with two keys: runs nothing here. */
  public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2<Object, Object, ?> block, o_2 composer) {}
}
