/*
 * Pairs a DeferredLaunchTask with a flag saying whether it receives a result, as a PendingState.
 */
package payments.launcher;

public final class PendingLaunch implements PendingState {

    public final DeferredLaunchTask task;
    public final boolean receivesResult;

    public PendingLaunch(DeferredLaunchTask task, boolean receivesResult) {
        this.task = task;
        this.receivesResult = receivesResult;
    }
}
