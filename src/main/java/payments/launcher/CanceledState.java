/*
 * Wraps one CancelAction as a LauncherAction; equals and hashCode both depend only on that action.
 */
package payments.launcher;

public final class CanceledState implements LauncherAction {

    public final CancelAction action;

    public CanceledState(CancelAction action) {
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanceledState)) {
            return false;
        }
        CanceledState that = (CanceledState) obj;
        return this.action == that.action;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        // Prints the same text as CanceledLauncherState, but the instanceof check in equals means
        // the two types never compare equal.
        return "Canceled(action=" + this.action + ")";
    }
}
