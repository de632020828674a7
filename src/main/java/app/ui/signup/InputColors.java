package app.ui.signup;

/** A text field's colours, handed to the field as one value. */
public final class InputColors {
    public final r4_2 colors;

    public InputColors(r4_2 colors) {
        this.colors = colors;
    }
}
