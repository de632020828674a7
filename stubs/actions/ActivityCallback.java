// Stand-in for the customer sheet's confirm-value-change callback: lets the sheet's state change.
package actions;

import com.stripe.android.customersheet.CustomerSheetActivity;

public class ActivityCallback implements kotlin.jvm.functions.Function1<Object, Object> {
  public final CustomerSheetActivity a;
  public final int b;

  public ActivityCallback(CustomerSheetActivity activity, int kind) {
    this.a = activity;
    this.b = kind;
  }

  @Override
  public Object invoke(Object value) {
    return Boolean.TRUE;
  }
}
