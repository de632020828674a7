// Stand-in for the same-as-shipping change handler: passes the new value to the element's controller.
package am;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 implements Function1<Object, Object> {
  public final int a;
  public final vm.y3_2 b;
  public final Object c;

  public e_2(int kind, vm.y3_2 element, Object state) {
    this.a = kind;
    this.b = element;
    this.c = state;
  }

  @Override
  public Object invoke(Object checked) {
    b.c.setValue(checked);
    return Unit.INSTANCE;
  }
}
