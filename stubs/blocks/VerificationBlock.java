// Stand-in for the payments SDK's verification step (a suspend lambda): hands the result to its host.
package blocks;

import app.verification.VerificationHost;
import app.verification.VerificationResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VerificationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
  public final VerificationResult result;
  public final VerificationHost host;
  public final int kind;

  public VerificationBlock(VerificationResult result, VerificationHost host, Continuation completion, int kind) {
    super(2, completion);
    this.result = result;
    this.host = host;
    this.kind = kind;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new VerificationBlock(result, host, completion, kind);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((VerificationBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object ignored) {
    host.result = result;
    return Unit.INSTANCE;
  }
}
