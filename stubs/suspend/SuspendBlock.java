// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name, on the project's app.coroutine continuations.
package suspend;

import app.coroutine.Continuation2;
import app.coroutine.CoroutineContext;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendBlock implements Continuation2 {
    public final int arity;
    public final Continuation2 completion;

    public SuspendBlock(int arity, Continuation2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the body with result and hands what it yields, or its failure, to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
