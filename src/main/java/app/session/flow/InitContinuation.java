/*
 * Holds suspension state for oo.q_2.N, saving a repository reference across suspension points and
 * calling N again on resume.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final oo.q_2 outerFlow;
    public oo.q_2 repository;

    public InitContinuation(oo.q_2 initFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = initFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit lets N tell this resume apart from a first call.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outerFlow.N(null, this);
    }
}
