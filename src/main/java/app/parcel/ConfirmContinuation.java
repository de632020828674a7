/*
 * Kotlin continuation for ChallengeHandler.confirm, holding the owner, the latest result,
 * labelState, and flow and collector slots kept across a suspension.
 */
package app.parcel;

import app.payment.ChallengeResult;

public final class ConfirmContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChallengeHandler flow;
    public ChallengeResult collector;
    public Object result;
    public int labelState;
    public final ChallengeHandler owner;

    public ConfirmContinuation(ChallengeHandler owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        labelState |= Integer.MIN_VALUE;
        // Resuming re-enters confirm with a null first argument and this continuation.
        return owner.confirm(null, this);
    }
}
