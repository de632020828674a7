package app.ui.signup;

/** The colours of a check box: checked and unchecked. */
public final class g1_2 {
    public final long checkedColor;
    public final long uncheckedColor;

    public g1_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
