/*
 * Continuation for commitSync. Its invokeSuspend wraps a finished outcome in vp.Result before
 * returning it, while result and label work as a plain continuation's do.
 */
package app.session;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import er.Reference;
import vp.Result;

// Suspend state of SyncRepository.commitSync.
public final class ResumeUH extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeUH(SyncRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SyncRepository owner;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Passing this object lets commitSync suspend again; getting COROUTINE_SUSPENDED back
        // means it did.
        Object outcome = this.owner.commitSync((String) null, (String) null, (Reference) null, this);
        // A finished value is wrapped in Result; the suspension marker passes through.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
