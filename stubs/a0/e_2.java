// Stand-in for a Compose foundation lambda of several kinds: kind 14 drops a bring-into-view request from its queue.
package a0;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int a;
  public final Object b;
  public final Object c;
  public e_2(int kind, Object first, Object second) {
    this.a = kind;
    this.b = first;
    this.c = second;
  }
  @Override
  public Object invoke(Object value) {
    if (a == 14) {
      ((j0.g_2.Queue) b).a.remove(c);
    }
    return kotlin.Unit.INSTANCE;
  }
}
