/*
 * Continuation frame that re-enters GestureState.resume with itself once the suspended work
 * completes.
 */
package consent.pane;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final GestureState owner;
    public GestureState repository;
    public Object result;
    public int resultState;

    public ResumeContinuation(GestureState repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the rest, so a resultState of 1 becomes Integer.MIN_VALUE |
        // 1.
        this.resultState |= Integer.MIN_VALUE;
        return GestureState.resume(this.owner, this);
    }
}
