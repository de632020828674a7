/*
 * Holds the resumed value and the mask for LauncherStateMachine.advance, and re-enters advance
 * with itself on each resumption.
 */
package payments.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public int mask;
    public final LauncherStateMachine owner;

    public StateContinuation(LauncherStateMachine owner, ContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as resumed before re-entering it.
        this.mask |= Integer.MIN_VALUE;
        return this.owner.advance(this);
    }
}
