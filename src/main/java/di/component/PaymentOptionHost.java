/*
 * Turns each resumption of the payment option flow into a ContinuationState, sends it into a
 * channel that a consumer reads in order, and then records it as the latest. resume is written
 * directly against Continuation, so it keeps its locals on a SuspendContinuation and continues at
 * label 1 after the send.
 */
package di.component;

import handler.PendingResult;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Hosts the payment option flow: each resumption is queued, in order, for the flow to take, and
 * the last one is kept.
 */
public final class PaymentOptionHost {
    /**
     * Because the buffer is unlimited, send stores the state without waiting for a receiver.
     */
    public final Channel<Object> resumptions = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public volatile ContinuationState last;

    /** Queues what the flow was resumed with; yields it. */
    public static Object resume(PaymentOptionHost owner, PendingResult pending, Object value, boolean failed, Object unused, Continuation completion) {
        SuspendContinuation c;
        // A SuspendContinuation with its top label bit set is this same call being re-entered, so
        // the bit is cleared and its saved fields are reused.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.host = owner;
                c.holder = pending;
                c.value = value;
                c.state = new ContinuationState(pending, value, failed);
                c.label = 1;
                result = owner.resumptions.send(c.state, c);
                // When send suspends, the marker goes back to the caller, and the call later
                // resumes at label 1 with send's result.
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // last changes only after the send has completed.
                c.host.last = c.state;
                return c.state;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
