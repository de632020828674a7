/*
 * Continuation for resetProfile. It saves the repository and, on resume, stores the incoming value
 * before re-entering that method with itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.resetProfile.
public final class ResumeI extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeI(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
        Object $result) {
        this.result = $result;
        // The sign bit separates a resumed call from a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.resetProfile(null, this);
    }
}
