/*
 * Wraps one CancelAction as a SettledAction value, compared by the identity of its action.
 */
package payments.launcher;

public final class CanceledLauncherState implements SettledAction {

    public final CancelAction action;

    public CanceledLauncherState(CancelAction action) {
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanceledLauncherState)) {
            return false;
        }
        CanceledLauncherState that = (CanceledLauncherState) obj;
        // Uses ==, so two states match only when they hold the same action instance; hashCode
        // throws NullPointerException if the action is null.
        return this.action == that.action;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "Canceled(action=" + this.action + ")";
    }
}
