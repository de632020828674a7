/*
 * Posts a status on the event stream and returns the pane state it was given, unchanged. The state
 * and status are kept on the continuation so the state can still be returned after emit suspends
 * and resumes.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import parcel.i2_2;
import parcel.j6_2;

/** Refreshes a pane: its new status is posted on the event stream. */
public final class RefreshFlow {
    public final EventHolder events;

    public RefreshFlow(EventHolder events) {
        this.events = events;
    }

    /** Posts the status; yields the pane state. */
    public final Object run(i2_2 state, j6_2 status, Continuation completion) {
        RefreshContinuation c;
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (RefreshContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new RefreshContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.source = this;
                c.state = state;
                c.status = status;
                c.stateLabel = 1;
                // Only the status goes on the stream; the state is never posted.
                result = events.events.emit(status, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // Taken from the continuation, not the parameter, because a resumed call reaches
                // here without its original arguments.
                return c.state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
