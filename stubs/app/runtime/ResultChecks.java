// Stand-in for the Kotlin stdlib's result checks under a readable name.
package app.runtime;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
