/*
 * Suspend state for syncProfile: result holds the resumed value, label the step reached, and
 * service the repository kept across the pause.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.syncProfile.
public final class ResumeJ extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeJ(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
        Object $result) {
        this.result = $result;
        // Flagging label with Integer.MIN_VALUE marks this re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return owner.syncProfile(null, this);
    }
}
