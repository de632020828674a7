/*
 * Holds the suspended state of AccountsFlow.run so that run can pick up again later. Its fields
 * keep the accounts set, the pending state and the result between suspension points.
 */
package app.session.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class AccountsContinuation extends ContinuationImpl {
    public Object input;
    public int stateLabel;
    public final AccountsFlow outerFlow;
    public Object      resultValue;
    public Set         accounts;
    public Object      pendingState;
    public AccountsFlow repository;

    public AccountsContinuation(AccountsFlow flow, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outerFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        input = o;
        // Sets the sign bit so that run can tell a resumed call from a first call.
        stateLabel |= Integer.MIN_VALUE;
        return outerFlow.run(false, null, null, this);
    }
}
