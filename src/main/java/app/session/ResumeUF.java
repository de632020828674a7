/*
 * Suspend state for finishSync. It has no service field; only result and label are stored before
 * re-entering finishSync with nulls and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import er.Reference;

// Suspend state of SyncRepository.finishSync.
public final class ResumeUF extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeUF(SyncRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SyncRepository owner;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE in label flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.finishSync((String) null, (Reference) null, (String) null, this);
    }
}
