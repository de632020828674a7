package app.ui.signup;

/** The colours of a check box: checked and unchecked. */
public final class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;

    public CheckboxColors(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
