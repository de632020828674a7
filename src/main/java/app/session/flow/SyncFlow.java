/*
 * Wraps two profile repository calls as suspending steps: run syncs a session's record, and merge
 * writes a name into it. Each method has its own continuation type, so both can be in flight at
 * once without sharing step state. Each returns whatever the repository yields, after rethrowing
 * any failure.
 */
package app.session.flow;

import app.session.ProfileRepository;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Keeps the record of a session in the profile repository. */
public final class SyncFlow {
    public final ProfileRepository repository;

    public SyncFlow(ProfileRepository repository) {
        this.repository = repository;
    }

    /** Caches the record of sessionId; yields it. */
    public final Object run(String sessionId, Object unused, Continuation completion) {
        SyncContinuation c;
        if (completion instanceof SyncContinuation && (((SyncContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (SyncContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new SyncContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.session = this;
                c.stateLabel = 1;
                // The repository's return value decides the path: the suspension marker is passed
                // up to the caller, and any other value falls through to case 1.
                result = repository.syncProfile(sessionId, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Merges name into the record of sessionId; yields the record. */
    public final Object merge(String sessionId, String name, Continuation completion) {
        MergeContinuation c;
        if (completion instanceof MergeContinuation && (((MergeContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (MergeContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new MergeContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.session = this;
                c.stateLabel = 1;
                // Only the session id and the name vary here; the five other arguments are always
                // null.
                result = repository.mergeProfile(sessionId, name, null, null, null, null, null, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The repository's value is returned untouched, once throwOnFailure has rethrown
                // any error.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
