/*
 * Composable content lambda that captures twelve OTP field settings at construction and, when
 * invoked with a Composer, forwards every one of them to OtpField.render. Nothing is computed here
 * except the changed-flags value, so the meaning of each setting lies with OtpField.render.
 */
package app.ui2;

import composition.Composer;
import composition.ComposerKt;
import kotlin.Unit;
import graphics.StyleSpec;
import modifiers.Modifier;
import otp.OtpField;
import shapes.OutlineShape;
import text.TextTransform;

public final class InputFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final OtpFieldState colors;
    public final Modifier interaction;
    public final StyleSpec textStyle;
    public final TextTransform visualTransformation;
    public final float width;
    public final float height;
    public final String label;
    public final OtpElementColors padding;
    public final OutlineShape shape;
    public final int maxLines;
    public final int minLines;

    public InputFieldContent(boolean enabled, OtpFieldState colors, Modifier interaction, StyleSpec textStyle, TextTransform visualTransformation, float width, float height, String label, OtpElementColors padding, OutlineShape shape, int maxLines, int minLines) {
        this.enabled = enabled;
        this.colors = colors;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.width = width;
        this.height = height;
        this.label = label;
        this.padding = padding;
        this.shape = shape;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The casts require the first argument to be a Composer and the second an Integer, or a
        // ClassCastException is thrown; the Integer's value is read but does not reach render.
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();

        boolean enabled = this.enabled;
        OtpFieldState colors = this.colors;
        Modifier interaction = this.interaction;
        StyleSpec textStyle = this.textStyle;
        TextTransform visualTransformation = this.visualTransformation;
        float width = this.width;
        float height = this.height;
        String label = this.label;
        OtpElementColors padding = this.padding;
        OutlineShape shape = this.shape;
        int maxLines = this.maxLines;
        int minLines = this.minLines;

        // The changed-flags argument is derived from maxLines rather than from the incoming value:
        // maxLines is OR-ed with 1 and passed through updateChangedFlags, so maxLines 4 yields 4 |
        // 1 = 5 before that call. minLines fills the final slot.
        OtpField.render(enabled, colors, interaction, textStyle, visualTransformation, width, height, label, padding, shape, composer, ComposerKt.updateChangedFlags(maxLines | 1), minLines);
        // Returns Unit because this content only renders and yields no value.
        return Unit.INSTANCE;
    }
}
