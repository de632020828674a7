/*
 * Keeps ConsentFlow.run's progress across suspensions, with consent saved as a field. It calls run
 * again when the awaited result arrives.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsentContinuation extends ContinuationImpl {
    public final ConsentFlow outerFlow;
    public int stateLabel;
    public Object input;
    public Object consent;

    public ConsentContinuation(ConsentFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        input = o;
        // Setting the sign bit marks this call as a resume rather than a new invocation.
        stateLabel |= Integer.MIN_VALUE;
        return outerFlow.run(null, this);
    }
}
