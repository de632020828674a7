// Stand-in for a Compose animation collector: keeps each value it is given in the target state.
package a0;

public class z_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
  public final Object a;
  public final b0.n1_2 b;
  public final w0.v0_2 c;
  public z_2(Object source, b0.n1_2 transition, w0.v0_2 target, int kind) {
    this.a = source;
    this.b = transition;
    this.c = target;
  }
  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
    c.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
