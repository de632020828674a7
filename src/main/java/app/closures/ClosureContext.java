package app.closures;

/** What a launcher is given when it starts, beside the session's configuration. */
public interface ClosureContext {}
