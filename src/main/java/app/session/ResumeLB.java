/*
 * Continuation for ProfileRepository.loadCache. result takes the resumed value and label the
 * resume point, while service can carry the repository over a pause.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of ProfileRepository.loadCache.
public final class ResumeLB extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeLB(ProfileRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final ProfileRepository owner;
    public ProfileRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // The high bit on label signals a resume to loadCache.
        this.label |= Integer.MIN_VALUE;
        return owner.loadCache((String) null, (String) null, this);
    }
}
