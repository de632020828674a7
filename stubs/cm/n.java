// Stand-in for a payments SDK form collector: keeps each value in the form helper.
package cm;

public class n implements kotlinx.coroutines.flow.FlowCollector<Object> {
  public final gl.f_2 a;
  public final dm.d_2 b;
  public n(int kind, gl.f_2 state, dm.d_2 handler) {
    this.a = state;
    this.b = handler;
  }
  @Override
  public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
    a.values = value;
    return kotlin.Unit.INSTANCE;
  }
}
