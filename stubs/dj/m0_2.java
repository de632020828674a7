// Stand-in for the Google Pay launcher's load step: the payment data task of the activity's view model.
package dj;

public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity a;
  public m0_2(com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity activity, Object completion, int kind) {
    this.a = activity;
  }
  @Override
  public Object invoke(Object scope, Object completion) {
    return a.k().createLoadPaymentDataTask();
  }
}
