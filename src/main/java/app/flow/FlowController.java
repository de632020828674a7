/*
 * Waits on a state flow for a non-null value and takes it, clearing the flow so that the next
 * collector waits for a fresh post. Both collect methods are suspending state machines. State 0
 * starts the wait through firstPosted, and state 1 runs on resume, or directly when a value is
 * already there. collectResult adds one rule: a posted Throwable is rethrown instead of returned.
 */
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** Hands the values posted on a state flow, one at a time, to whoever collects them. */
public final class FlowController {
    public final MutableStateFlow flow;

    public FlowController(MutableStateFlow flow) {
        this.flow = flow;
    }

    private static Object firstPosted(MutableStateFlow flow, Continuation c) {
        // The predicate skips null, which marks an empty slot, so this returns at once if a value
        // is already posted and otherwise suspends until one is.
        return FlowKt.first(flow, (Function2<Object, Object, Object>) (value, k) -> value != null, c);
    }

    /** Waits for the next value posted on the flow and takes it off; yields it. */
    public final Object collectFlow(Continuation completion) {
        FlowContinuation c;
        // A resumed call arrives with the sign bit set on state. Stripping it lets the same
        // continuation go on from its saved state; otherwise a new continuation wraps the caller.
        if (completion instanceof FlowContinuation && (((FlowContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            c = (FlowContinuation) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new FlowContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.stage = this;
                c.flow = flow;
                c.state = 1;
                result = firstPosted(flow, c);
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through from state 0 when the value was already posted, or on
            // resume with the value as result.
            case 1:
                ResultKt.throwOnFailure(result);
                // Clears the flow only if it still holds that value. If "A" was taken while "B"
                // was posted meanwhile, the compare fails and "B" stays for the next collector.
                c.flow.compareAndSet(result, null);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Like collectFlow, but a posted Throwable is thrown. */
    public final Object collectResult(Continuation completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) completion;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.state = 1;
                result = firstPosted(flow, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                flow.compareAndSet(result, null);
                // The value is cleared before throwing, so the same error is not thrown again to
                // the next collector.
                if (result instanceof Throwable) throw sneaky((Throwable) result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Throws any Throwable, checked ones too, without declaring it. The return type only lets
     * callers write throw; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
