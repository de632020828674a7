/*
 * Continuation for retrySync that saves a Scope, an Entry request, a target string, a Reference
 * flow and an untyped key, plus the repository, so all survive a suspension.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import dk.Entry;
import dk.Scope;
import er.Reference;

// Suspend state of SyncRepository.retrySync.
public final class ResumeUG extends ContinuationImpl {
    public Object value;
    public int label;
    public ResumeUG(SyncRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SyncRepository owner;
    public SyncRepository service;
    public Scope reference;
    public Entry request;
    public String target;
    public Reference flow;
    public Object key;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.value = $result;
        // Here value, not result, receives the resumed value; the sign bit then marks the resume.
        this.label |= Integer.MIN_VALUE;
        return owner.retrySync((String) null, (String) null, (String) null, (String) null, this);
    }
}
