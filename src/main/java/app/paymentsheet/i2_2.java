// The customer sheet's payment option selection: the payment option it shows.
package app.paymentsheet;

public abstract class i2_2 {
  public final Object paymentOption;
  protected i2_2(Object paymentOption) {
    this.paymentOption = paymentOption;
  }
}
