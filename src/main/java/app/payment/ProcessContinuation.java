package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Result;

/** Continuation for {@link PaymentController#process}; wraps a finished value in a {@link Result}. */
public final class ProcessContinuation extends ContinuationImpl {

  /**
   * Value delivered on resume, before process is re-entered.
   */
  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public ProcessContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label; the other bits stay unchanged.
    label |= Integer.MIN_VALUE;
    Object r = owner.process(null, null, false, false, this);
    // A suspension marker is passed through unwrapped, or it would be mistaken for a value.
    if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return r;
    }
    // Any finished value is wrapped in a Result.
    return new Result(r);
  }
}
