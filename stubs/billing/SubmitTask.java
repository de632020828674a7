// Stand-in for a payments SDK view model's submit step (a suspend lambda): hands the input to the view model.
package billing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final BillingViewModel owner;
  public final boolean enabled;
  public final parcel.PaymentInput input;

  public SubmitTask(BillingViewModel owner, boolean enabled, parcel.PaymentInput input, Continuation completion) {
    super(2, completion);
    this.owner = owner;
    this.enabled = enabled;
    this.input = input;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new SubmitTask(owner, enabled, input, completion);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((SubmitTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object ignored) {
    owner.submitted = input;
    owner.submittedEnabled = enabled;
    return Unit.INSTANCE;
  }
}
