/*
 * Keeps readSettings' resume point, resumed value and repository between suspensions; it belongs
 * to SettingsRepository rather than ProfileRepository.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of SettingsRepository.readSettings.
public final class ResumeLA extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeLA(SettingsRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SettingsRepository owner;
    public SettingsRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // The sign bit marks the re-entry below as a resume, not a fresh read.
        this.label |= Integer.MIN_VALUE;
        return owner.readSettings((String) null, (String) null, this);
    }
}
