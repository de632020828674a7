/*
 * Suspend state for readProfile: the value passed on resume goes to result, the step to label, and
 * the repository to service.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.readProfile.
public final class ResumeM extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeM(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
        Object $result) {
        this.result = $result;
        // The sign bit tells readProfile this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return owner.readProfile((String) null, (String) null, this);
    }
}
