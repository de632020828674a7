package payments.launcher;

/** What a delegate asks for before launching: a LaunchRequest or a LaunchFailed. */
public interface LaunchSpec {}
