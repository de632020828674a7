// Stand-in for the verification error's link click: opens the handler's link.
package pn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g1_2 implements Function1<Object, Object> {
  public final int a;
  public final Object b;
  public final Object c;

  public g1_2(int kind, Object handler, Object error) {
    this.a = kind;
    this.b = handler;
    this.c = error;
  }

  @Override
  public Object invoke(Object link) {
    return Unit.INSTANCE;
  }
}
