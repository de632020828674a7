/*
 * Shared single payment error for a payment intent that lacks an amount or currency; getCode and
 * getMessage return fixed constant strings.
 */
package app.payment;

public final class MissingAmountException extends PaymentError {

  public static final MissingAmountException INSTANCE = new MissingAmountException();

  @Override
  public String getCode() {
    return errorCode;
  }

  @Override
  public String getMessage() {
    return errorMessage;
  }

  public static final String errorCode = "missingAmountOrCurrency";
  public static final String errorMessage = "PaymentIntent must contain amount and currency.";
}
