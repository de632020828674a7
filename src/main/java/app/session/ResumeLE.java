/*
 * Continuation for storeProfile. It saves the repository and resume point while the method waits,
 * then re-enters it with null arguments and this object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import er.Reference;

// Suspend state of ProfileRepository.storeProfile.
public final class ResumeLE extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeLE(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
        Object $result) {
        this.result = $result;
        // Or-ing Integer.MIN_VALUE into label marks the call as a resumption under Kotlin's
        // suspend convention.
        this.label |= Integer.MIN_VALUE;
        return owner.storeProfile((String) null, (String) null, (Reference) null, this);
    }
}
