// Stand-in for Sentry's Objects.requireNonNull.
package util;

public final class DrawableLoader {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
