/*
 * Coordinates a 3-D Secure challenge through one shared flow of results. startSession posts null,
 * confirm posts a ChallengeResult, and runChallenge suspends until a result for its transaction id
 * appears. Each method is a suspending state machine: state 0 does the emit or the wait, and state
 * 1 finishes. State 1 runs either on resume or by falling straight through when the call did not
 * suspend.
 */
package app.parcel;

import app.payment.ChallengeResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Runs a 3-D Secure challenge: a session starts with no result, the challenge screen posts its
 * ChallengeResult through confirm, and runChallenge waits for the result of its transaction.
 */
public final class ChallengeHandler {
    public final StateHolder results;

    public ChallengeHandler(StateHolder results) {
        this.results = results;
    }

    /** Starts a session: the result of an earlier challenge is dropped. */
    public static Object startSession(ChallengeHandler owner, Continuation completion) {
        SessionContinuation c;
        // On resume the sign bit of labelState is set. Stripping it lets the saved continuation
        // carry on from its state instead of starting a new call.
        if (completion instanceof SessionContinuation && (((SessionContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            c = (SessionContinuation) completion;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new SessionContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.labelState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.flow = owner;
                c.labelState = 1;
                // Null is never a ChallengeResult, so runChallenge's predicate skips it and keeps
                // waiting for a real outcome.
                result = owner.results.flow.emit(null, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Waits for the result of transactionId; the continuation keeps whether it was canceled. */
    public final Object runChallenge(String transactionId, Continuation completion) {
        ChallengeContinuation c;
        if (completion instanceof ChallengeContinuation && (((ChallengeContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            c = (ChallengeContinuation) completion;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new ChallengeContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.labelState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.flow = this;
                c.labelState = 1;
                // Posts for other transactions, and null, are skipped; for example, a result for
                // "tx2" does not end a wait on "tx1".
                result = FlowKt.first(results.flow, (Function2<Object, Object, Object>) (posted, k) -> posted instanceof ChallengeResult && ((ChallengeResult) posted).transactionId.equals(transactionId), c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                c.collector = (ChallengeResult) result;
                // A null status, or any status other than CANCELED, leaves cancelled false. The
                // result is returned in both cases, so a canceled challenge does not throw here.
                c.cancelled = ChallengeResult.CANCELED.equals(c.collector.status);
                return c.collector;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Posts the outcome of the challenge screen to whoever waits for it. */
    public final Object confirm(ChallengeResult outcome, Continuation completion) {
        ConfirmContinuation c;
        if (completion instanceof ConfirmContinuation && (((ConfirmContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            c = (ConfirmContinuation) completion;
            c.labelState -= Integer.MIN_VALUE;
        } else {
            c = new ConfirmContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.labelState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.flow = this;
                // The outcome is kept in the continuation because emit may suspend; after
                // resuming, the stored copy is what gets returned.
                c.collector = outcome;
                c.labelState = 1;
                // A waiting runChallenge returns only once this value matches its transaction id.
                result = results.flow.emit(outcome, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return c.collector;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
