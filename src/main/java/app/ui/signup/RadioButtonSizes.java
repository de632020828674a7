package app.ui.signup;

/** A radio button's sizes in dp: the outer radius (d) and the stroke width (f). */
public final class RadioButtonSizes {
    public static final float d = 12f;
    public static final float f = 2f;

    private RadioButtonSizes() {
    }
}
