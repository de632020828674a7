/*
 * Keeps ResultFlow.run's progress across a suspension. The ResultState, the source flow and a
 * Throwable stay in fields until run resumes.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final ResultFlow outerFlow;
    public ResultState state;
    public ResultFlow source;
    public Throwable error;

    public ResultContinuation(ResultFlow resultFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = resultFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // run gets null for both leading arguments, so the stored fields carry the earlier values.
        return this.outerFlow.run(null, null, this);
    }
}
