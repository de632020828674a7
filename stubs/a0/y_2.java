// Stand-in for a Compose animation lambda: reads the transition's target state.
package a0;

public class y_2 implements kotlin.jvm.functions.Function0<Object> {
  public final b0.n1_2 a;
  public final int b;
  public y_2(b0.n1_2 transition, int kind) {
    this.a = transition;
    this.b = kind;
  }
  @Override
  public Object invoke() {
    return a.d.getValue();
  }
}
