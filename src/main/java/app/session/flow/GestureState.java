/*
 * Lets callers suspend until a gesture is released with a value, using a CompletableDeferred that
 * other code completes.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A gesture that callers wait for until it is released with a value. */
public final class GestureState {
    /**
     * Created with no parent job. It completes only once, so every waiter, whether it arrived
     * before or after completion, gets the same value, and a value given later is ignored.
     */
    public final CompletableDeferred<Object> released = CompletableDeferredKt.CompletableDeferred(null);

    /** Waits for the release; yields its value. */
    public final Object await(Continuation completion) {
        WaitContinuation c;
        if (completion instanceof WaitContinuation && (((WaitContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (WaitContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new WaitContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.stateLabel = 1;
                // Suspends until released completes. If it completes exceptionally or is
                // cancelled, await throws that to the caller.
                result = released.await(c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
