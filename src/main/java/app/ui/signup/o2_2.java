package app.ui.signup;

/** The modal bottom sheet's defaults: a its elevation. */
public final class o2_2 {
    public static final float a = 16f;

    private o2_2() {}
}
