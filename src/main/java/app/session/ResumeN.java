/*
 * Continuation for writeProfile. It keeps the repository and resume point, and re-enters
 * writeProfile with two null strings, false and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.writeProfile.
public final class ResumeN extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeN(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // A flagged label means resume, so the method continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return owner.writeProfile((String) null, (String) null, false, this);
    }
}
