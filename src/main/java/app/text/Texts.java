/*
 * Static string helpers in a class that cannot be instantiated.
 */
package app.text;

/** String helpers. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second) {
        // Follows Java string concatenation, so a null argument becomes the text "null".
        return first + second;
    }
}
