package app.payment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Result;

/** Continuation for {@link PaymentController#retrieve}; wraps a finished value in a {@link Result}. */
public final class RetrieveContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  /** The method's outer receiver, captured for resumption. */
  public final PaymentController owner;

  public RetrieveContinuation(
      PaymentController owner, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label; the other bits stay unchanged.
    label |= Integer.MIN_VALUE;
    Object r = PaymentController.retrieve(owner, null, null, null, null, this);
    // The suspension marker must pass through unwrapped.
    if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return r;
    }
    // Any finished value is wrapped in a Result.
    return new Result(r);
  }
}
