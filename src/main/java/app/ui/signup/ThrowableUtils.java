package app.ui.signup;

/** Attaches one throwable to another as suppressed. */
public final class ThrowableUtils {
    public static void l(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
