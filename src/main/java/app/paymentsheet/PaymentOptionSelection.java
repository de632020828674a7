// The customer sheet's payment option selection: the payment option it shows.
package app.paymentsheet;

public abstract class PaymentOptionSelection {
  public final Object paymentOption;
  protected PaymentOptionSelection(Object paymentOption) {
    this.paymentOption = paymentOption;
  }
}
