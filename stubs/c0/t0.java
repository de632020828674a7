// Stand-in for the initializer lambda that makes a fresh q1_2.
package c0;

import kotlin.jvm.functions.Function0;

public class t0 implements Function0<Object> {
  public final int a;
  public final int b;

  public t0(int a, int kind) {
    this.a = a;
    this.b = kind;
  }

  @Override
  public Object invoke() {
    return new q1_2();
  }
}
