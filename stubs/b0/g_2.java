// Stand-in for an obfuscated lambda: kind 10 removes a window-layout consumer from its tracker.
package b0;

public class g_2 implements kotlin.jvm.functions.Function0<Object> {
  public final int a;
  public final Object b;
  public final Object c;
  public g_2(int kind, Object tracker, Object consumer) {
    this.a = kind;
    this.b = tracker;
    this.c = consumer;
  }
  @Override
  public Object invoke() {
    ((j6.a_2) ((i6.b_2) b).b).a(c);
    return kotlin.Unit.INSTANCE;
  }
}
