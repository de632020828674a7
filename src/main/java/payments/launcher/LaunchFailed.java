package payments.launcher;

/** A launch that failed: its cause, the message to show and the kind of error. */
public final class LaunchFailed implements LaunchSpec, LauncherAction, SettledAction, PendingState {

    public final Throwable cause;
    public final String message;
    public final PaymentError type;

    public LaunchFailed(Throwable cause, String message, PaymentError type) {
        this.cause = cause;
        this.message = message;
        this.type = type;
    }
}
