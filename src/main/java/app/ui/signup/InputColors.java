package app.ui.signup;

/** A text field's colours, handed to the field as one value. */
public final class InputColors {
    public final TextFieldColors colors;

    public InputColors(TextFieldColors colors) {
        this.colors = colors;
    }
}
