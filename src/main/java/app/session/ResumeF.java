/*
 * Continuation for refreshProfile that stores a PaymentInput request and the repository across a
 * pause. result catches the value passed back on resume, and label names the resume point.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import parcel.PaymentInput;

// Suspend state of ProfileRepository.refreshProfile.
public final class ResumeF extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeF(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    public PaymentInput request;
    @Override
    public final Object invokeSuspend(
        Object $result) {
        this.result = $result;
        // The high bit flags a resumed call, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return owner.refreshProfile((String) null, (String) null, (PaymentInput) null, this);
    }
}
