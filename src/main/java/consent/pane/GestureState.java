/*
 * Lets a caller wait for a value that is supplied later. resume suspends on the deferred resumed
 * until that deferred is completed, then returns its value, or throws if the stored result holds a
 * failure.
 */
package consent.pane;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A consent gesture that is paused until it is resumed with a value. */
public final class GestureState {
    public final CompletableDeferred<Object> resumed = CompletableDeferredKt.CompletableDeferred(null);

    /** Waits until the gesture is resumed; yields its value. */
    public static Object resume(GestureState owner, Continuation completion) {
        ResumeContinuation c;
        // When the continuation passed in is this method's own and has its top bit set, it is
        // reused and the bit is removed to recover the step; otherwise a new one wraps the
        // caller's.
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            c = (ResumeContinuation) completion;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new ResumeContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.repository = owner;
                c.resultState = 1;
                result = owner.resumed.await(c);
                // If await gives its value at once, control falls through into step 1; if it
                // suspends, the later resumption re-enters at step 1 with the value in result.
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
