/*
 * Holds resume state for CancelFlow.cancel. Each resume stores the delivered value in input and
 * calls cancel again with this object.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final CancelFlow outerFlow;
    public Object stored;

    public CancelContinuation(CancelFlow cancelFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = cancelFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // The first argument is passed as null, so state carried across the call comes only from
        // this continuation.
        return this.outerFlow.cancel(null, this);
    }
}
