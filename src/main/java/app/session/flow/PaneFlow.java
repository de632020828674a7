/*
 * Posts a pane on the shared event stream and, once the post has finished, records it as the
 * current pane. The pane is kept on the continuation so it survives a suspension inside emit.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The pane a session shows, posted on the event stream. */
public final class PaneFlow {
    public final EventHolder events;
    /**
     * Volatile, so readers on other threads see the latest pane. It changes only after emit
     * succeeds, so a pane whose post throws never becomes current.
     */
    public volatile Object current;

    public PaneFlow(EventHolder events) {
        this.events = events;
    }

    /** Posts the pane and makes it the current one. */
    public final Object run(Object pane, String sessionId, Continuation completion) {
        PaneContinuation c;
        if (completion instanceof PaneContinuation && (((PaneContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (PaneContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new PaneContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.pane = pane;
                c.stateLabel = 1;
                result = events.events.emit(pane, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // Read from c.pane rather than the parameter, because a resumed call reaches this
                // case without its original arguments.
                current = c.pane;
                return c.pane;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
