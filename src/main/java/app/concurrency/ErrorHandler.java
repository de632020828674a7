package app.concurrency;

/** Handles the error that an error sheet shows; its composable is handed one and passes it on. */
public interface ErrorHandler {
}
