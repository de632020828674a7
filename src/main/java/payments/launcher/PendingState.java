package payments.launcher;

/** What the dispatcher hands the state machine: a PendingLaunch or a settled failure. */
public interface PendingState {}
