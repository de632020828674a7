/*
 * Describes one launch as a value: the raw launcher arguments, whether the result is received in
 * process, and an optional deferred confirmation type. equals, hashCode and toString all cover
 * these three fields.
 */
package payments.launcher;

import confirmation.ConfirmationType;

import unnamed.ParcelUtil;

public final class LaunchRequest implements LaunchSpec {

    public final Object launcherArguments;
    public final boolean receivesResultInProcess;
    public final ConfirmationType deferredIntentConfirmationType;

    public LaunchRequest(Object launcherArguments, boolean receivesResultInProcess, ConfirmationType deferredIntentConfirmationType) {
        this.launcherArguments = launcherArguments;
        this.receivesResultInProcess = receivesResultInProcess;
        this.deferredIntentConfirmationType = deferredIntentConfirmationType;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LaunchRequest) {
                LaunchRequest launch = (LaunchRequest) o;
                // launcherArguments is compared with equals and must be non-null on this side; the
                // confirmation types are compared by identity, so two null types match.
                if (!this.launcherArguments.equals(launch.launcherArguments) || this.receivesResultInProcess != launch.receivesResultInProcess || this.deferredIntentConfirmationType != launch.deferredIntentConfirmationType) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The arguments' hash times 31 is combined with the flag by ParcelUtil.combineHash. A null
        // confirmation type then adds 0 and raises no exception.
        int combined = ParcelUtil.combineHash(this.launcherArguments.hashCode() * 31, 31, this.receivesResultInProcess);
        ConfirmationType deferredConfirmation = this.deferredIntentConfirmationType;
        return combined + (deferredConfirmation == null ? 0 : deferredConfirmation.hashCode());
    }

    public final String toString() {
        return "Launch(launcherArguments=" + this.launcherArguments + ", receivesResultInProcess=" + this.receivesResultInProcess + ", deferredIntentConfirmationType=" + this.deferredIntentConfirmationType + ")";
    }
}
