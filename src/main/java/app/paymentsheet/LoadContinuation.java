/*
 * Holds the resume state for SheetRepository.fetch. When resumed, it records the result, sets the
 * sign bit of suspendState and calls fetch again with itself. A COROUTINE_SUSPENDED marker passes
 * through unchanged, and any other value is wrapped in a Result.
 */
package app.paymentsheet;

import formdata.FormModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final SheetRepository owner;
    public Object lastValue;
    public int suspendState;
    public SheetRepository presenter;
    public SheetConfig state;
    public FormModel formModel;

    public LoadContinuation(SheetRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        int i = this.suspendState;
        this.suspendState = i | Integer.MIN_VALUE;
        Object obj2 = this.owner.fetch(null, this);
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        } else {
            return new Result(obj2);
        }
    }

}
