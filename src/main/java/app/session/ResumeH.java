/*
 * Keeps clearProfile's state while it is suspended: the repository in service, the resumed value
 * in result, and the resume point in label.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.clearProfile.
public final class ResumeH extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeH(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // Setting label's sign bit turns the call below into a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.clearProfile(null, this);
    }
}
