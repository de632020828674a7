// Stand-in for the payments SDK's FormHelper: keeps the last form values and their payment method code.
package gl;

public class f_2 {
  public final Object a;
  public final Object b;

  public f_2(Object viewModel, Object metadata) {
    this.a = viewModel;
    this.b = metadata;
  }

  public Object values;
  public String code;

  public void onFormFieldValuesChanged(Object formValues, String selectedPaymentMethodCode) {
    values = formValues;
    code = selectedPaymentMethodCode;
  }

  /** The form's events (h): emit under f. */
  public final Events h = new Events();
  public static class Events {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
        kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(16, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    @SuppressWarnings("unchecked")
    public Object f(Object value, Object completion) {
      return flow.emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
  }
}
