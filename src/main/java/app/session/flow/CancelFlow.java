/*
 * Turns a cancel request into a FlowException marked CANCELED, posts it on the shared event stream
 * and returns it without throwing it.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Cancels a session: the cancellation is posted on the event stream. */
public final class CancelFlow {
    public final EventHolder events;

    public CancelFlow(EventHolder events) {
        this.events = events;
    }

    /** Posts and yields the cancellation. */
    public final Object cancel(String message, Continuation completion) {
        CancelContinuation c;
        if (completion instanceof CancelContinuation && (((CancelContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (CancelContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new CancelContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The exception is kept in the continuation so that the same instance is returned
                // after emit resumes.
                c.stored = new FlowException(message, FlowReason.CANCELED);
                c.stateLabel = 1;
                result = events.events.emit(c.stored, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                // If emit failed, throwOnFailure rethrows that failure here and nothing is
                // returned.
                ResultKt.throwOnFailure(result);
                // Returned rather than thrown, so callers decide whether to raise it.
                return c.stored;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
