// Delivers a loaded value to its callback (run on the main dispatcher).
package app.closures;

public final class DeliverValueBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object a;
  public final fg.a_2 b;
  public DeliverValueBlock(Object value, fg.a_2 callback, Object completion, int kind) {
    this.a = value;
    this.b = callback;
  }
  @Override
  public Object invoke(Object scope, Object completion) {
    b.a(a);
    return kotlin.Unit.INSTANCE;
  }
}
