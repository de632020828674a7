/*
 * Base throwable for payment failures, each of which must report a string code.
 */
package app.payment;

public abstract class PaymentError extends Throwable {

  public abstract String getCode();
}
