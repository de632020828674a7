package app.ui.signup;

/** Assertion helpers: n fails with a formatted message, r fails when the condition is false. */
public final class k2_2 {
    public static AssertionError n(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void r(String format, boolean condition, Object... args) {
        if (!condition) {
            throw n(format, args);
        }
    }
}
