/*
 * Continuation for FlowController.collectResult: when resumed, invokeSuspend saves the incoming
 * value in result, sets the top bit of state to flag the resume, and re-enters collectResult with
 * itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int state;

    public final FlowController owner;

    public ResultContinuation(FlowController sharedFlowWrapper, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);

        this.owner = sharedFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.collectResult(this);
    }
}
