/*
 * Resumes GestureState.await after a suspension. It saves nothing besides the delivered value and
 * the state label.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final GestureState outerFlow;

    public WaitContinuation(GestureState gestureState, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = gestureState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // await receives only this continuation, so no other arguments need to be restored.
        return this.outerFlow.await(this);
    }
}
