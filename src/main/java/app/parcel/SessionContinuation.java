/*
 * Kotlin continuation for the static ChallengeHandler.startSession, holding the owner, the latest
 * result, labelState and a flow slot.
 */
package app.parcel;

public final class SessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChallengeHandler flow;
    public Object result;
    public int labelState;
    public final ChallengeHandler owner;

    public SessionContinuation(ChallengeHandler owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        labelState |= Integer.MIN_VALUE;
        // Resuming calls startSession again with the stored owner and this continuation.
        return ChallengeHandler.startSession(owner, this);
    }
}
