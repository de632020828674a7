// The customer sheet's saved payment method selection: the payment method and the option it shows.
package app.paymentsheet;

public final class h2_2 extends i2_2 {
  public final Object paymentMethod;
  public h2_2(Object paymentMethod, Object paymentOption) {
    super(paymentOption);
    this.paymentMethod = paymentMethod;
  }
}
