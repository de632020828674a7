/*
 * Holds the saved state of LaunchDispatcher.dispatch across a suspension, in public slots kept for
 * dispatch.
 */
package payments.launcher;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchContinuation extends ContinuationImpl {

    public LaunchDispatcher launcher;
    public LauncherContext arguments;
    public LauncherArguments result;
    public Object data;
    public int mask;
    public final LaunchDispatcher owner;

    public LaunchContinuation(LaunchDispatcher owner, ContinuationImpl uCont) {
        super(uCont);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Flag the state machine as resumed before re-entering it.
        this.mask |= Integer.MIN_VALUE;
        // On resumption, stores the delivered value in data and re-enters dispatch with null as
        // its first two arguments and this object as the continuation.
        return this.owner.dispatch(null, null, this);
    }
}
