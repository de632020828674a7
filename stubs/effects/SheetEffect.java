// Stand-in for the customer sheet's result effect: hides the sheet and finishes the activity once a result is there.
package effects;

import com.stripe.android.customersheet.CustomerSheetActivity;
import runtime.ObservedState;
import sheet.SheetController;

public class SheetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final ObservedState a;
  public final SheetController b;
  public final CustomerSheetActivity c;

  public SheetEffect(ObservedState state, SheetController controller, CustomerSheetActivity activity, Object continuation, int kind) {
    this.a = state;
    this.b = controller;
    this.c = activity;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (a.getValue() != null) {
      b.visible = false;
      c.finish();
    }
    return kotlin.Unit.INSTANCE;
  }
}
