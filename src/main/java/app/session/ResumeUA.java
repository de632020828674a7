/*
 * Continuation for SyncRepository.startSync that carries several locals across a pause: the
 * repository, an Entry request, a Reference flow, a string key and an untyped value. result
 * receives what the awaited call returned.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import dk.Entry;
import er.Reference;

// Suspend state of SyncRepository.startSync.
public final class ResumeUA extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeUA(SyncRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SyncRepository owner;
    public SyncRepository service;
    public Entry request;
    public Reference flow;
    public String key;
    public Object value;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // The sign bit marks a resume from label.
        this.label |= Integer.MIN_VALUE;
        return owner.startSync((String) null, (String) null, (String) null, this);
    }
}
