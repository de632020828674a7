// Stand-in for the payments SDK's Google Pay launcher activity: its view model (k) and the result it finishes with (j).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
  public ViewModel viewModel;
  public dj.k0_2 result;
  public ViewModel k() {
    return viewModel;
  }
  /** Finishes with the result. */
  public void j(dj.k0_2 launcherResult) {
    result = launcherResult;
    finish();
  }
  /** The launcher's view model: saved state (w), result flow (x), the task source and the result reader. */
  public static class ViewModel {
    public final androidx.lifecycle.y0_2 w = new androidx.lifecycle.y0_2();
    public final yq.z0_2 x = yq.o0_2.b(null);
    public final kotlin.jvm.functions.Function0<Object> taskSource;
    public final kotlin.jvm.functions.Function1<Object, Object> resultReader;
    public ViewModel(kotlin.jvm.functions.Function0<Object> taskSource, kotlin.jvm.functions.Function1<Object, Object> resultReader) {
      this.taskSource = taskSource;
      this.resultReader = resultReader;
    }
    public com.google.android.gms.tasks.Task<?> createLoadPaymentDataTask() {
      return (com.google.android.gms.tasks.Task<?>) taskSource.invoke();
    }
    /** The launcher result of the activity result. */
    public Object f(na.n activityResult, Object completion) {
      return resultReader.invoke(activityResult);
    }
  }
}
