/*
 * Continuation for saveSettings. On resume it records the value and re-enters saveSettings with
 * two null strings, a null Reference and itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import er.Reference;

// Suspend state of SettingsRepository.saveSettings.
public final class ResumeLD extends ContinuationImpl {
    public Object result;
    public int label;
    public ResumeLD(SettingsRepository owner, kotlin.coroutines.Continuation completion) { super(completion);
        this.owner = owner;
    }
    public final SettingsRepository owner;
    public SettingsRepository service;
    @Override
    public final Object invokeSuspend(
            Object $result) {
        this.result = $result;
        // The sign bit makes that re-entry a resume from label, not a new save.
        this.label |= Integer.MIN_VALUE;
        return owner.saveSettings((String) null, (String) null, (Reference) null, this);
    }
}
