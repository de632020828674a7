/*
 * Continuation object for the suspending PaymentOptionHost.resume call: it keeps the owner plus
 * mutable fields for resume to use, and each invokeSuspend stores the resumed value and calls
 * resume again, passing null and false arguments together with itself.
 */
package di.component;

import handler.PendingResult;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentOptionHost host;
    public int label;
    public final PaymentOptionHost owner;
    public Object result;
    public PendingResult holder;
    public Object value;
    public ContinuationState state;

    public SuspendContinuation(PaymentOptionHost owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return PaymentOptionHost.resume(this.owner, null, null, false, null, this);
    }
}
