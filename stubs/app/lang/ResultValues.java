// Stand-in for the Kotlin stdlib's Result accessors under a readable name.
package app.lang;

public final class ResultValues {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
