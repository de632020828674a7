package app.session.flow;

import bq.c_2;

/**
 * Keeps the pane value between re-entries of PaneFlow.run.
 */
public final class PaneContinuation extends c_2 {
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
        // The sign bit is added and the step held in the low bits is kept.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.outerFlow.run(null, null, this);
    }
}
