package app.ui.signup;

/** Rethrows the failure that a resumed coroutine was handed. */
public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
