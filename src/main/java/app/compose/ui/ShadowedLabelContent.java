/*
 * Content lambda that builds a text style from the current Typography and runs content through
 * com.bumptech.glide.c_2.h with shadowColor, that style and the flags 384 and 0.
 * DecoratedTextField creates it for its leading slot.
 */
package app.compose.ui;

import app.ui.signup.LocalTypography;

import app.ui.signup.Typography;

import kotlin.jvm.functions.Function2;

import s2.f0_2;

import s2.o0_2;

import kotlin.Unit;

import w0.i2_2;

public final class ShadowedLabelContent implements Function2<Object, Object, Object> {
    public final float elevation;
    public final long shadowColor;
    public final Function2<Object, Object, Object> content;
    public final boolean enabled;
    public final long textStyle;

    public ShadowedLabelContent(float elevation, long shadowColor, Function2<Object, Object, Object> content, boolean enabled, long textStyle) {
        this.elevation = elevation;
        this.shadowColor = shadowColor;
        this.content = content;
        this.enabled = enabled;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            i2_2 typographyKey = LocalTypography.b;
            // composer.j(LocalTypography.b) is read twice, for the g and l fields, and f0_2.h
            // combines them with elevation into the base style.
            o0_2 baseStyle = f0_2.h(
                    ((Typography) composer.j(typographyKey)).g,
                    ((Typography) composer.j(typographyKey)).l,
                    elevation
            );
            // Only when enabled is the long textStyle passed to o0_2.a together with baseStyle and
            // the mask 16777214; otherwise baseStyle is used unchanged.
            o0_2 styled = enabled
                    ? o0_2.a(baseStyle, textStyle, 0L, null, null, 0L, 0, 0L, null, null, 16777214)
                    : baseStyle;
            com.bumptech.glide.c_2.h(shadowColor, styled, content, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
