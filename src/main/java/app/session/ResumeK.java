/*
 * Continuation for mergeProfile. invokeSuspend records the resumed value, flags label, and calls
 * mergeProfile again with seven null arguments plus this object, which carries the saved state.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import er.Reference;

// Suspend state of ProfileRepository.mergeProfile.
public final class ResumeK extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeK(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
        Object $result) {
        this.result = $result;
        // Per the Kotlin convention, the sign bit means the call resumes from label.
        this.label |= Integer.MIN_VALUE;
        return owner.mergeProfile((String) null, (String) null, (Reference) null, (String) null,
                (String) null, (String) null, (String) null, this);
    }
}
