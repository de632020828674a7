/*
 * Keeps loadProfile's progress between suspensions: result receives the resumed value, label
 * records where to continue, and service can hold the repository across a pause.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.loadProfile.
public final class ResumeC extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeC(ProfileRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // Under Kotlin's suspend convention, this sign bit marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.loadProfile(null, null, null, this);
    }
}
