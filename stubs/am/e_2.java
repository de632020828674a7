// Stand-in for the same-as-shipping change handler: passes the new value to the element's controller.
package am;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 implements Function1<Object, Object> {
  public final int a;
  public final vm.y3_2 b;
  public final Object c;

  /** Kind 4: finds a saved payment method by id in the list. */
  public e_2(int kind, Object paymentMethods, Object selection) {
    this.a = kind;
    this.b = null;
    this.c = paymentMethods;
  }

  public e_2(int kind, vm.y3_2 element, Object state) {
    this.a = kind;
    this.b = element;
    this.c = state;
  }

  @Override
  public Object invoke(Object checked) {
    if (a == 4) {
      for (Object method : (java.util.List<?>) c) {
        if (((app.model.PaymentMethod) method).getId().equals(checked)) return method;
      }
      return null;
    }
    b.c.setValue(checked);
    return Unit.INSTANCE;
  }
}
