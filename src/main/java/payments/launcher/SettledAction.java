package payments.launcher;

/** The outcome of a launch, as the state machine reports it. */
public interface SettledAction extends TerminalState {}
