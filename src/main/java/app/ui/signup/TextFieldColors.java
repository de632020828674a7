package app.ui.signup;

import p1.q_2;
import w0.h2_2;

/** A text field's colours: its text (enabled, disabled, in error) and its container. */
public final class TextFieldColors {
    public final long textColor;
    public final long disabledTextColor;
    public final long errorColor;
    public final long backgroundColor;

    public TextFieldColors(long textColor, long disabledTextColor, long errorColor, long backgroundColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.errorColor = errorColor;
        this.backgroundColor = backgroundColor;
    }

    /** The text colour: the error colour in error, else by the enabled state. */
    public h2_2 a_4(boolean enabled, boolean isError, w0.o_2 composer) {
        q_2 color = new q_2(isError ? errorColor : enabled ? textColor : disabledTextColor);
        return () -> color;
    }

    /** The label colour; the interaction source is not watched here, so it follows the text colour. */
    public h2_2 e(boolean enabled, boolean isError, f0.k_2 interaction, w0.o_2 composer) {
        return a_4(enabled, isError, composer);
    }

    /** The container colour. */
    public h2_2 c(w0.o_2 composer) {
        q_2 color = new q_2(backgroundColor);
        return () -> color;
    }
}
