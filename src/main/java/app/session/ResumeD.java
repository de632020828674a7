/*
 * Continuation for updateProfile that keeps its locals across a pause: a Reference, name and email
 * strings, a ReferenceDispatcher and a flag, next to service and the resumed value.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import er.Reference;
import app.payments.dispatch.ReferenceDispatcher;
import kotlin.coroutines.Continuation;

// Suspend state of ProfileRepository.updateProfile.
public final class ResumeD extends ContinuationImpl {
    public Object value;
    public int label;
    public ResumeD(ProfileRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public Object service;
    public Reference reference;
    public String name;
    public String email;
    public ReferenceDispatcher profileDao;
    public boolean flag;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.value = $result;
        // The sign bit tells the re-entered method to resume from label rather than start over
        // with the arguments below.
        this.label |= Integer.MIN_VALUE;
        return owner.updateProfile((String) null, (String) null, false, (String) null, this);
    }
}
