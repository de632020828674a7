package app.ui.signup;

/** Helpers that compiled suspend bodies call. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
