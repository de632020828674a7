/*
 * Holds the suspension record for RefreshFlow.run, preserving an i2_2 state, a j6_2 status and the
 * source flow until run is called again.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import parcel.i2_2;
import parcel.j6_2;

public final class RefreshContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final RefreshFlow outerFlow;
    public i2_2 state;
    public j6_2 status;
    public RefreshFlow source;

    public RefreshContinuation(RefreshFlow refreshFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = refreshFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit tells run that this is a resume, not a fresh call.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outerFlow.run(null, null, this);
    }
}
