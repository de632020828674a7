/*
 * Continuation for pollSync, holding the resumed value, the resume point and the repository in
 * service across a suspension.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SyncRepository.pollSync.
public final class ResumeUE extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeUE(SyncRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SyncRepository owner;
    public SyncRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // The sign bit distinguishes a resumed poll from a new call.
        this.label |= Integer.MIN_VALUE;
        return owner.pollSync((String) null, (String) null, this);
    }
}
