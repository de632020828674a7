/*
 * Holds the suspension record for LoaderFlow.run, keeping the j6_2 status and the loading flag
 * between suspension points and calling run again on resume.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import parcel.j6_2;

public final class LoaderContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final LoaderFlow outerFlow;
    public j6_2 status;
    public boolean isLoading;

    public LoaderContinuation(LoaderFlow loaderFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = loaderFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // This call passes false and null for run's other arguments, so only this continuation's
        // fields carry earlier values.
        return this.outerFlow.run(false, null, this);
    }
}
