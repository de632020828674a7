/*
 * Continuation for removeProfile, holding the repository, the value delivered on resume and the
 * resume point while the method is suspended.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.removeProfile.
public final class ResumeL extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeL(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
        Object $result) {
        this.result = $result;
        // With the sign bit set, the call below counts as continuing earlier work, not a new
        // removal.
        this.label |= Integer.MIN_VALUE;
        return owner.removeProfile((String) null, (String) null, (String) null, this);
    }
}
