/*
 * Continuation for runSync. It keeps the repository and resume point, then re-enters runSync with
 * a null string, Reference, Entry and two strings, plus itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import dk.Entry;
import er.Reference;

// Suspend state of SyncRepository.runSync.
public final class ResumeUC extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeUC(SyncRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SyncRepository owner;
    public SyncRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // Per Kotlin's convention, the set bit means resume from label.
        this.label |= Integer.MIN_VALUE;
        return owner.runSync((String) null, (Reference) null, (Entry) null, (String) null,
                (String) null, this);
    }
}
