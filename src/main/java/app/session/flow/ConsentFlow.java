/*
 * Records the consent given in a session after posting it on the shared event stream. The consent
 * field holds the most recent value that was posted without failure.
 */
package app.session.flow;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The consent given in a session, posted on the event stream. */
public final class ConsentFlow {
    public final EventHolder events;
    /**
     * volatile, so a read on any thread sees the latest write; it stays null until run first
     * completes.
     */
    public volatile Object consent;

    public ConsentFlow(EventHolder events) {
        this.events = events;
    }

    /** Posts the consent, then keeps it. */
    public final Object run(Object given, Continuation completion) {
        ConsentContinuation c;
        if (completion instanceof ConsentContinuation && (((ConsentContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (ConsentContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new ConsentContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept in the continuation so that the value survives emit suspending.
                c.consent = given;
                c.stateLabel = 1;
                result = events.events.emit(given, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // Written only after emit returns, so a failed post leaves the earlier consent in
                // place.
                consent = c.consent;
                return c.consent;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
