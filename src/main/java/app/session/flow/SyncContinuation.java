/*
 * Holds suspension state for SyncFlow.run with a saved session reference; MergeContinuation does
 * the same for SyncFlow.merge.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public SyncFlow session;
    public Object input;
    public int stateLabel;
    public final SyncFlow outerFlow;

    public SyncContinuation(SyncFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        input = o;
        // The sign bit marks a resume for run to detect.
        stateLabel |= Integer.MIN_VALUE;
        return outerFlow.run(null, null, this);
    }
}
