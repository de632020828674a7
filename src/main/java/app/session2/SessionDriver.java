/*
 * Lets a caller suspend until a session's outcome is completed into finished, then returns that
 * outcome. run is static and takes the driver explicitly, and the continuation holds the driver in
 * state across the wait.
 */
package app.session2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Drives one session: run waits until the session is finished and yields its outcome. */
public final class SessionDriver {
    /**
     * Created with no parent job, so it finishes only when it is completed or cancelled directly.
     * Every run on this driver waits on this one deferred and gets the same outcome.
     */
    public final CompletableDeferred<Object> finished = CompletableDeferredKt.CompletableDeferred(null);

    /** Waits for the outcome of the session. */
    public static Object run(SessionDriver owner, Continuation completion) {
        SessionContinuation c;
        if (completion instanceof SessionContinuation && (((SessionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SessionContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SessionContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.state = owner;
                c.label = 1;
                // await returns at once if the deferred is already complete, and otherwise
                // suspends. If finished completes exceptionally, throwOnFailure rethrows that
                // error on resume.
                result = owner.finished.await(c);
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
