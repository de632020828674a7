// Stand-in for the payments SDK's form interactor: the form it drives, by payment method code.
package bank;

public class FormInteractor {
  public final String selectedPaymentMethodCode;
  public final Object formArguments;
  public final Object formElements;
  public final Object onFormFieldValuesChanged;
  public final Object usBankArguments;
  public final Object reportFieldInteraction;
  public final Object formData;
  public final boolean requiresFormScreen;
  public final Object buttonState;
  public final Object paymentMethodState;
  public final Object coroutineScope;

  public FormInteractor(String selectedPaymentMethodCode, Object formArguments, Object formElements,
      Object onFormFieldValuesChanged, Object usBankArguments, Object reportFieldInteraction, Object formData,
      boolean requiresFormScreen, Object buttonState, Object paymentMethodState, Object coroutineScope) {
    this.selectedPaymentMethodCode = selectedPaymentMethodCode;
    this.formArguments = formArguments;
    this.formElements = formElements;
    this.onFormFieldValuesChanged = onFormFieldValuesChanged;
    this.usBankArguments = usBankArguments;
    this.reportFieldInteraction = reportFieldInteraction;
    this.formData = formData;
    this.requiresFormScreen = requiresFormScreen;
    this.buttonState = buttonState;
    this.paymentMethodState = paymentMethodState;
    this.coroutineScope = coroutineScope;
  }
}
