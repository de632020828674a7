// The customer sheet's Google Pay selection.
package app.paymentsheet;

public final class g2_2 extends i2_2 {
  public g2_2(Object paymentOption) {
    super(paymentOption);
  }
}
