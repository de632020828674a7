/*
 * Keeps the sheet state and setup flag of validate between suspensions. invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls the static validate with owner, null and
 * false arguments and itself.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link PaymentController#validate}. */
public final class ValidateContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public PaymentSheetState paymentMethod;

  public boolean isSetup;

  public ValidateContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return PaymentController.validate(owner, null, null, null, false, this);
  }
}
