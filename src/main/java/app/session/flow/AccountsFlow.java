/*
 * Keeps the set of accounts picked in a session and posts each batch of picks on the shared event
 * stream before recording it. run saves its arguments in the continuation because emit may
 * suspend. Once emit completes, run clears or extends the set and returns a snapshot.
 */
package app.session.flow;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The accounts picked in a session; each pick is posted on the event stream. */
public final class AccountsFlow {
    public final EventHolder events;
    /**
     * Insertion-ordered and synchronized; adding an account that is already picked leaves the set
     * unchanged.
     */
    public final Set<Object> accounts = Collections.synchronizedSet(new LinkedHashSet<>());

    public AccountsFlow(EventHolder events) {
        this.events = events;
    }

    /** Adds the selected accounts, or puts them in place of the earlier ones; yields all of them. */
    public final Object run(boolean replace, String sessionId, Set selected, Continuation completion) {
        AccountsContinuation c;
        if (completion instanceof AccountsContinuation && (((AccountsContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (AccountsContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new AccountsContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.repository = this;
                c.accounts = selected;
                c.pendingState = replace;
                c.stateLabel = 1;
                // The batch is posted before the set changes, so a failing emit leaves the set as
                // it was.
                result = events.events.emit(selected, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // One lock covers the clear, the add and the copy, so no thread sees the set half
                // replaced. With {a,b} kept and {c} selected, replace true yields {c} and replace
                // false yields {a,b,c}. A null selection only clears the set or leaves it alone.
                synchronized (accounts) {
                if ((Boolean) c.pendingState) accounts.clear();
                if (c.accounts != null) accounts.addAll(c.accounts);
                c.resultValue = new LinkedHashSet<>(accounts);
                }
                return c.resultValue;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
