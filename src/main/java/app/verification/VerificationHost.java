package app.verification;

import kotlin.jvm.functions.Function1;
import tracking.Tracker;

/**
 * The view model that starts a verification: its block takes the result on, and a failure to start
 * is logged through its tracker and handed to its error sink.
 */
public class VerificationHost extends androidx.lifecycle.g1_2 {
    public static final String ERROR_CODE = "start_verification";

    public final Tracker tracker;
    public final Function1<Object, Object> errorSink;
    public VerificationResult result;

    public VerificationHost(Tracker tracker, Function1<Object, Object> errorSink) {
        this.tracker = tracker;
        this.errorSink = errorSink;
    }
}
