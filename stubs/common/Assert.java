// Stand-in for Firestore's Assert.
package common;

/**
 * Both methods throw the bare message, unlike Firestore's Assert, which puts "INTERNAL ASSERTION
 * FAILED: " before it.
 */
public final class Assert {
    public static void hardAssert(String format, boolean condition, Object... args) {
        if (!condition) {
            throw new AssertionError(String.format(format, args));
        }
    }

    public static AssertionError fail(String message) {
        throw new AssertionError(message);
    }
}
