/*
 * Turns a session's end into a ResultState holding the manifest and the error. It posts that state
 * on the event stream and returns the same object once the post has finished.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Ends a session with its manifest or its error, posted on the event stream. */
public final class ResultFlow {
    public final EventHolder events;

    public ResultFlow(EventHolder events) {
        this.events = events;
    }

    /** Posts and yields how the session ended; an error that is no FlowException is a failure. */
    public final Object run(Object manifest, Throwable error, Continuation completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.source = this;
                // A null error or a FlowException passes through as is. Any other throwable
                // becomes a FlowException with reason FAILED and the same message; for example, an
                // IOException with message "timeout" becomes FlowException("timeout", FAILED).
                c.error = error == null || error instanceof FlowException ? error : new FlowException(error.getMessage(), FlowReason.FAILED);
                // Built before emit and kept on the continuation, so the object returned in case 1
                // is the very one that was posted.
                c.state = new ResultState(manifest, c.error);
                c.stateLabel = 1;
                result = events.events.emit(c.state, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return c.state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
