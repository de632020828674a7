// Stand-in for Compose's ComposableLambda: runs the block it wraps.
package e1;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
  public final int a;
  public final Object b;

  public e_2(int key, Object block) {
    this.a = key;
    this.b = block;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object composer, Object changed) {
    return ((Function2<Object, Object, Object>) b).invoke(composer, changed);
  }
}
