package flutter.platform;

/** String helpers of the platform channel classes. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }
}
