// Stand-in for Compose's error helper.
package runtime;

public final class Failures {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
