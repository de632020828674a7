/*
 * Resumes the static PaymentController.refresh: invokeSuspend keeps the delivered value in result,
 * sets the sign bit of label via Integer.MIN_VALUE, and calls refresh with owner, a null argument
 * and this continuation.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link PaymentController#refresh}. */
public final class RefreshContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public RefreshContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return PaymentController.refresh(owner, null, this);
  }
}
