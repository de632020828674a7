/*
 * Holds the resume state for SheetRepository.loadItems. When resumed, it stores the result, sets
 * the sign bit of suspendState and calls loadItems again with itself. It returns whatever
 * loadItems returns, including the suspended marker.
 */
package app.paymentsheet;

import java.util.ArrayList;

import formdata.FormModel;

import results.ItemResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final SheetRepository owner;
    public Object lastValue;
    public int suspendState;
    public SheetRepository presenter;
    public SheetConfig state;
    public FormModel formModel;
    public ItemResult result;
    public ArrayList items;
    public boolean loading;

    public StateContinuation(SheetRepository owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.loadItems(null, null, false, this);
    }

}
