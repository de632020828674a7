/*
 * Holds the saved state of LauncherStateMachine.resolve across a suspension, with the machine,
 * arguments, dispatcher, resumed value and mask in public slots.
 */
package payments.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public LauncherStateMachine machine;
    public LauncherArguments arguments;
    public LaunchDispatcher launcher;
    public Object result;
    public int mask;
    public final LauncherStateMachine outer;

    public ProcessContinuation(LauncherStateMachine outer, ContinuationImpl uCont) {
        super(uCont);
        this.outer = outer;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as resumed before re-entering it.
        this.mask |= Integer.MIN_VALUE;
        // Re-enters the static resolve with the outer machine, null as its second argument and
        // this object as the continuation.
        return LauncherStateMachine.resolve(this.outer, null, this);
    }
}
