/*
 * Six-argument lambda whose invoke unboxes a float, two p1.q_2 colours, a second float, the w0.o_2
 * and an int flag word, merges change bits into that word, then either calls composer.S() or
 * builds slot content. Non-null leading, trailing and placeholder slots are wrapped in
 * ShadowedLabelContent, PlaceholderContent and ShadowedOverlayContent through e1.f_2.b. Colours
 * come from the stored TextFieldColors, and all of it goes to a single TextFieldLayout.layout
 * call.
 */
package app.compose.ui;

import g0.t0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function6;

import p1.l0_2;

import app.ui.signup.TextFieldColors;

import kotlin.Unit;

public final class DecoratedTextField implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final Function2<Object, Object, Object> leading;
    public final Function2<Object, Object, Object> trailing;
    public final String label;
    public final TextFieldColors textStyle;
    public final boolean enabled;
    public final boolean singleLine;
    public final f0.k_2 interaction;
    public final Function2<Object, Object, Object> placeholder;
    public final l0_2 shape;
    public final Function2<Object, Object, Object> supporting;
    public final boolean isError;
    public final t0 colors;
    public final boolean readOnly;

    public DecoratedTextField(Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, String label,
            TextFieldColors textStyle, boolean enabled, boolean singleLine, f0.k_2 interaction,
            Function2<Object, Object, Object> placeholder, l0_2 shape, Function2<Object, Object, Object> supporting,
            boolean isError, t0 colors, boolean readOnly) {
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interaction = interaction;
        this.placeholder = placeholder;
        this.shape = shape;
        this.supporting = supporting;
        this.isError = isError;
        this.colors = colors;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object value, Object shadowColor, Object backgroundColor, Object contentColor, Object modifier, Object layout) {
        // A wrong type in any position throws ClassCastException; each colour is the long field a
        // of its p1.q_2.
        float elevation = ((Number) value).floatValue();
        long textColor = ((p1.q_2) shadowColor).a;
        long containerColor = ((p1.q_2) backgroundColor).a;
        float cornerRadius = ((Number) contentColor).floatValue();
        w0.o_2 composer = (w0.o_2) modifier;
        int flags = ((Number) layout).intValue();

        // Change flags for the four value parameters, unless the caller already supplied them
        int typeA = flags & 6;
        // If the 2 and 4 bits (mask 6) are both clear, 4 is added when composer.c(elevation) is
        // true and 2 otherwise; masks 48, 384 and 3072 get 32/16, 256/128 and 2048/1024 the same
        // way, so flags 0 with every test false gives 1170.
        int typeB = flags | (typeA == 0 ? (composer.c(elevation) ? 4 : 2) : 0);
        if ((flags & 48) == 0) {
            typeB |= composer.e(textColor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            typeB |= composer.e(containerColor) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            typeB |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        // Mask 9363 covers the values 1, 2, 16, 128, 1024 and 8192, and the test needs 1 clear
        // with the rest set, so 1170 passes only if flags also carries 8192 (1170 + 8192 = 9362).
        if ((typeB & 9363) == 9362 && composer.B()) {
            composer.S();
        } else {
            Function2<Object, Object, Object> leadingSlot = this.leading;
            // ShadowedLabelContent receives containerColor as its shadow colour, readOnly as its
            // enabled flag and textColor as its long textStyle.
            e1.e_2 leadingContent = leadingSlot != null
                    ? e1.f_2.b(-424665208, new ShadowedLabelContent(elevation, containerColor, leadingSlot, readOnly, textColor), composer)
                    : null;

            boolean fieldEnabled = this.enabled;
            TextFieldColors style = this.textStyle;
            Function2<Object, Object, Object> trailingSlot = this.trailing;
            // Trailing content needs a non-null trailing slot, an empty label and cornerRadius
            // above 0; label is dereferenced here, so it must not be null while trailing is set.
            e1.e_2 trailingContent = trailingSlot != null
                    && this.label.length() == 0
                    && cornerRadius > 0.0f
                    ? e1.f_2.b(154418702, new PlaceholderContent(cornerRadius, style, fieldEnabled, trailingSlot), composer)
                    : null;

            boolean singleLine = this.singleLine;
            long strokeColor = ((p1.q_2) style.a_4(fieldEnabled, singleLine, composer).getValue()).a;

            long shadowWithAlpha = ((p1.q_2) style.e(fieldEnabled, singleLine, this.interaction, composer).getValue()).a;

            Function2<Object, Object, Object> placeholderSlot = this.placeholder;
            e1.e_2 scrimContent = placeholderSlot != null
                    ? e1.f_2.b(-1742107582, new ShadowedOverlayContent(shadowWithAlpha, placeholderSlot), composer)
                    : null;

            long backgroundWithShape = ((p1.q_2) style.c(composer).getValue()).a;

            i1.p_2 baseModifier = i1.m.a;
            i1.p_2 clipped = androidx.compose.foundation.a_2.b(baseModifier, backgroundWithShape, this.shape);

            Function2<Object, Object, Object> commonSlot = this.supporting;
            boolean error = this.isError;
            // The shift and mask 29360128 keep only typeB's 2, 4 and 8 bits, moved up by 21
            // places: 1170 yields 2 << 21 = 4194304.
            int scaleState = typeB << 21;

            TextFieldLayout.layout(clipped, commonSlot, leadingContent, trailingContent, null, scrimContent, error, elevation, this.colors, composer, scaleState & 29360128);
        }

        return Unit.INSTANCE;
    }
}
