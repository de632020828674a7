// Stand-in for the payments SDK's form arguments: the values a payment method form is shown with.
package forms;

public class FormArguments {
  public final Object[] values;

  public FormArguments(Object isLink, Object stateSource, Object billingConfig, Object initialValues, Object showForm,
      Object saveForFutureUse, Object isLinkedAccount, Object id, Object label, Object source, Object settings,
      Object shippingValues, Object onBehalf, Object onLinkedAccountChanged, Object onUpdatePrimaryButton,
      Object onFormChanged, Object onError, Object formFlag) {
    this.values = new Object[] {isLink, stateSource, billingConfig, initialValues, showForm, saveForFutureUse,
        isLinkedAccount, id, label, source, settings, shippingValues, onBehalf, onLinkedAccountChanged,
        onUpdatePrimaryButton, onFormChanged, onError, formFlag};
  }
}
