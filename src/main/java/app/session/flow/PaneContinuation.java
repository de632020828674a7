/*
 * Keeps PaneFlow.run's progress across a suspension, with the current pane saved in a field, and
 * calls run again on resume.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaneContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final PaneFlow outerFlow;
    public Object pane;

    public PaneContinuation(PaneFlow paneFlow, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.outerFlow = paneFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        // Both leading arguments are null, so only the stored fields carry state.
        return this.outerFlow.run(null, null, this);
    }
}
