/*
 * Two-argument lambda that repeats an AnimatedValueHolder.render call on its stored theme, passing
 * the InputState, both colours, the border, enabled and content, with the first invoke argument as
 * the w0.o_2.
 */
package app.compose.ui;

import app.closures.BorderStroke;

import kotlin.Unit;

import w0.v_2;

public final class ThemedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedValueHolder theme;
    public final InputState shape;
    public final long backgroundColor;
    public final long contentColor;
    public final BorderStroke border;
    public final boolean enabled;
    public final e1.e_2 content;

    public ThemedContent(AnimatedValueHolder theme, InputState shape, long backgroundColor, long contentColor,
            BorderStroke border, boolean enabled, e1.e_2 content, int changed) {
        this.theme = theme;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.border = border;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        // The flag word is v_2.D of the fixed value 1769473; the second invoke argument is not
        // read.
        int updated = v_2.D(1769473);
        theme.render(shape, backgroundColor, contentColor, border, enabled, content, composer, updated);
        return Unit.INSTANCE;
    }
}
