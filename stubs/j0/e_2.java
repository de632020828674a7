// Stand-in for Compose's bring-into-view bounds: the bounds the source gives.
package j0;

public class e_2 implements kotlin.jvm.functions.Function0<Object> {
  public final g_2 a;
  public final Object b;
  public final kotlin.jvm.functions.Function0<?> c;
  public e_2(g_2 node, Object target, kotlin.jvm.functions.Function0<?> bounds) {
    this.a = node;
    this.b = target;
    this.c = bounds;
  }
  @Override
  public Object invoke() {
    return c.invoke();
  }
}
