/*
 * Holds the suspended progress of StateFlow.restore, keeping a Parcelable, a stored value and the
 * session id, and calls restore again on resume.
 */
package app.session.flow;

import android.os.Parcelable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Parcelable parcel;
    public Object stored;
    public Object input;
    public int stateLabel;
    public final StateFlow outerFlow;
    public String sessionId;

    public StateContinuation(StateFlow stateFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = stateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // restore is called again with null and this object, so the saved fields are its only
        // carried state.
        return this.outerFlow.restore(null, this);
    }
}
