// Stand-in for an obfuscated Kotlin lambda class: Sentry replay's segment callback (a function) and a
// DisposableEffect setup of Compose foundation (an item and a kind), whose result does nothing on dispose.
package a0;

import kotlin.jvm.functions.Function1;

public class s_2 implements jq.c_2 {
  public final Object item;
  private final Function1<Object, Object> function;

  public s_2(Function1<Object, Object> function) {
    this.item = null;
    this.function = function;
  }

  public s_2(Object item, int kind) {
    this.item = item;
    this.function = null;
  }

  @Override public Object invoke(Object arg) {
    return function != null ? function.invoke(arg) : kotlin.Unit.INSTANCE;
  }
}
