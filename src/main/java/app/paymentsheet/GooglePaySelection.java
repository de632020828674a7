// The customer sheet's Google Pay selection.
package app.paymentsheet;

public final class GooglePaySelection extends PaymentOptionSelection {
  public GooglePaySelection(Object paymentOption) {
    super(paymentOption);
  }
}
