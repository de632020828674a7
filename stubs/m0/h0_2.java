// Stand-in for the payments SDK's inline-image loader (a suspend block per annotated item) under an obfuscated
// name: it fetches nothing, so each item comes back with its tag and no bitmap.
package m0;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Continuation<? super Object>, Object> {
  public final s2.d_2 item;
  public final Object style;

  public h0_2(s2.d_2 item, Object style, Continuation<?> completion, int kind) {
    this.item = item;
    this.style = style;
  }

  @Override public Object invoke(Object scope, Continuation<? super Object> continuation) {
    return new Pair<Object, Object>(item.d, null);
  }
}
