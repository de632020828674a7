// The customer sheet's saved payment method selection: the payment method and the option it shows.
package app.paymentsheet;

public final class PaymentMethodSelection extends PaymentOptionSelection {
  public final Object paymentMethod;
  public PaymentMethodSelection(Object paymentMethod, Object paymentOption) {
    super(paymentOption);
    this.paymentMethod = paymentMethod;
  }
}
