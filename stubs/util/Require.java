// Stand-in for Sentry's Objects.requireNonNull.
package util;

public final class Require {
    public static <T> T nonNull(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
