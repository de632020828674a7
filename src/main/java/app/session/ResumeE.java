/*
 * Continuation for fetchProfile. Besides the owner, it saves the repository, an untyped payload
 * and a Reference so they survive a suspension, and value receives what the awaited call produced.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import er.Reference;

// Suspend state of ProfileRepository.fetchProfile.
public final class ResumeE extends ContinuationImpl {
    public Object value;
    public int label;
    public ResumeE(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    public Object payload;
    public Reference flow;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.value = $result;
        // A set sign bit signals a resumption, per Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchProfile((String) null, this);
    }
}
