/*
 * Posts a session's loading status on the shared event stream and records the loading flag once
 * the post is done. run returns the status it was given.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import parcel.j6_2;

/** Whether a session is loading, and its status, posted on the event stream. */
public final class LoaderFlow {
    public final EventHolder events;
    /**
     * volatile for reads from other threads. It stays false until the first run completes and is
     * left unchanged when emit fails.
     */
    public volatile boolean loading;

    public LoaderFlow(EventHolder events) {
        this.events = events;
    }

    /** Posts the status and keeps the loading flag; yields the status. */
    public final Object run(boolean isLoading, j6_2 status, Continuation completion) {
        LoaderContinuation c;
        if (completion instanceof LoaderContinuation && (((LoaderContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (LoaderContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new LoaderContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Both arguments are kept in the continuation because emit may suspend, and the
                // locals would not survive that.
                c.isLoading = isLoading;
                c.status = status;
                c.stateLabel = 1;
                result = events.events.emit(status, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The flag and the status are independent: the flag is set as passed, whatever the
                // status says.
                loading = c.isLoading;
                return c.status;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
