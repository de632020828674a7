package payments.launcher;

/** What a delegate makes of the result its launcher returned. */
public interface LauncherAction {}
