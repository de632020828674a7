// Stand-in for Kotlin's string helpers.
package textutil;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        // trim() strips chars up to U+0020, not Kotlin's isWhitespace set.
        return text.toString().trim().isEmpty();
    }

    public static String take(int n, String text) {
        return text.length() <= n ? text : text.substring(0, n);
    }
}
