// Stand-in for the Compose runtime's ComposableLambda under its obfuscated name: runs its block with the arguments it is called with.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls the block straight away, unlike Compose's ComposableLambda, which also opens a restart
 * group under its key and tracks reads; key and tracked are kept but unused here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, lambdas.ComposableLambda {
  public final int key;
  public Object block;
  public final boolean tracked;

  public e_2(int key, Object block, boolean tracked) {
    this.key = key;
    this.block = block;
    this.tracked = tracked;
  }

  public e_2(int key, Object block) {
    this(key, block, true);
  }

  @Override public Object invoke(Object composer, Object changed) {
    return ((Function2) block).invoke(composer, changed);
  }

  @Override public Object invoke(Object p1, Object composer, Object changed) {
    return ((Function3) block).invoke(p1, composer, changed);
  }

  @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
    return ((Function4) block).invoke(p1, p2, composer, changed);
  }

  public Object a(Object p1, Object composer, int changed) {
    return invoke(p1, composer, changed);
  }

  public Object c(Object p1, Object p2, Object composer, int changed) {
    return invoke(p1, p2, composer, changed);
  }

  @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
    return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
  }

  public Object h(Object p1, Object p2, Object p3, Object composer, int changed) {
    return invoke(p1, p2, p3, composer, changed);
  }
}
