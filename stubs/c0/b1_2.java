// Stand-in for Compose foundation's scroll block: runs the inner block in a fresh scroll scope, which
// consumes every delta.
package c0;

public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object a;
  public final Object b;
  public final kotlin.jvm.functions.Function2<Object, Object, Object> c;
  public final Object d;
  public b1_2(Object handler, Object coordinator, kotlin.jvm.functions.Function2<Object, Object, Object> block, Object scrollState, Object completion) {
    this.a = handler;
    this.b = coordinator;
    this.c = block;
    this.d = scrollState;
  }
  @Override
  public Object invoke(Object scope, Object completion) {
    return c.invoke((e0.v0_2) delta -> delta, completion);
  }
}
