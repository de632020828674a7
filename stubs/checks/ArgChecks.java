// Stand-in for an argument check helper.
package checks;

public final class ArgChecks {
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
