/*
 * Minimal continuation for stopSync: it keeps no saved locals beyond the owner, only the resumed
 * value in result and the resume point in label.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import dk.Scope;

// Suspend state of SyncRepository.stopSync.
public final class ResumeUB extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeUB(SyncRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SyncRepository owner;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call below, with its null Scope, as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stopSync((String) null, (String) null, (Scope) null, this);
    }
}
