package payments.launcher;

/** A state of the launcher state machine after which nothing more happens for this launch. */
public interface TerminalState {}
