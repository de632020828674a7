/*
 * Kotlin continuation for ChallengeHandler.runChallenge, holding the owning handler, the latest
 * result, labelState and slots for flow, collector and cancelled across a suspension.
 */
package app.parcel;

import app.payment.ChallengeResult;

public final class ChallengeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChallengeHandler flow;
    public ChallengeResult collector;
    public boolean cancelled;
    public Object result;
    public int labelState;
    public final ChallengeHandler owner;

    public ChallengeContinuation(ChallengeHandler owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        labelState |= Integer.MIN_VALUE;
        // Resuming re-enters runChallenge with null as its first argument and this object as the
        // continuation.
        return owner.runChallenge(null, this);
    }
}
