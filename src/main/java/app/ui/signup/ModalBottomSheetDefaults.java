package app.ui.signup;

/** The modal bottom sheet's defaults: a its elevation. */
public final class ModalBottomSheetDefaults {
    public static final float a = 16f;

    private ModalBottomSheetDefaults() {}
}
