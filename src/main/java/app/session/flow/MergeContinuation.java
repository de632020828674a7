/*
 * Holds suspension state for SyncFlow.merge and keeps a session reference between suspension
 * points; SyncContinuation plays this role for run.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public SyncFlow session;
    public Object input;
    public int stateLabel;
    public final SyncFlow outerFlow;

    public MergeContinuation(SyncFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit flags a resume for merge to detect.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outerFlow.merge(null, null, this);
    }
}
