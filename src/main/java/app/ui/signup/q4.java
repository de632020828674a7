package app.ui.signup;

/** Errors that the Firebase Auth bridge hands to Dart. */
public final class q4 {
    private q4() {
    }

    /** A credential token that matches no credential kept for Dart. */
    public static IllegalArgumentException w() {
        return new IllegalArgumentException("No credential is kept for the given token.");
    }
}
