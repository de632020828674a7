/*
 * Holds resume state for PaymentController.cancel: invokeSuspend stores the incoming value, sets
 * the sign bit of label, and calls cancel again with null arguments and itself, so cancel gets its
 * inputs only from this object.
 */
package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link PaymentController#cancel}. */
public final class CancelContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public CancelContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return owner.cancel(null, null, this);
  }
}
