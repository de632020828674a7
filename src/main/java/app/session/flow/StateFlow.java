/*
 * Reads a session's saved Parcelable from a concurrent map on workContext, suspending the caller
 * until the read is done. Nothing in this class writes to saved, so its entries come from whoever
 * holds the public map. restore yields null when no state is stored for the id.
 */
package app.session.flow;

import android.os.Parcelable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The saved state of each session, read back on the work context. */
public final class StateFlow {
    public final CoroutineContext workContext;
    /**
     * ConcurrentHashMap lets the worker read while other threads write. Its get rejects a null
     * key, so restore(null) throws inside the worker, and that error reaches the caller.
     */
    public final Map<String, Parcelable> saved = new ConcurrentHashMap<>();

    public StateFlow(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    /** Runs work on the work context; the caller suspends until it is done. */
    private Object onWorker(Function0<Object> work, Continuation c) {
        // withContext returns either the work's value or COROUTINE_SUSPENDED. The lambda ignores
        // its scope and inner continuation arguments.
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    /** Yields the saved state of sessionId, or null. */
    public final Object restore(String sessionId, Continuation completion) {
        StateContinuation c;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (StateContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new StateContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept on the continuation next to the step number; the read itself uses the
                // sessionId captured by the lambda.
                c.sessionId = sessionId;
                c.stateLabel = 1;
                result = onWorker(() -> saved.get(sessionId), c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // A missing key yields null, which casts without error and is returned as is.
                c.parcel = (Parcelable) result;
                return c.parcel;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
