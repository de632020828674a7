/*
 * Captures the arguments of a TextFieldLayout.layout call, in the order that method takes them,
 * and repeats the call on invoke with the first argument as the w0.o_2. The second argument is not
 * read and the result is Unit.INSTANCE.
 */
package app.compose.ui;

import g0.t0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import w0.v_2;

public final class ProgressContent implements Function2<Object, Object, Object> {
    public final i1.p_2 shape;
    public final Function2<Object, Object, Object> leading;
    public final Function2<Object, Object, Object> trailing;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> interaction;
    public final Function2<Object, Object, Object> colors;
    public final Function2<Object, Object, Object> indicator;
    public final boolean enabled;
    public final float elevation;
    public final t0 textStyle;
    public final int changed;

    public ProgressContent(i1.p_2 shape, Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> interaction, Function2<Object, Object, Object> colors, Function2<Object, Object, Object> indicator,
            boolean enabled, float elevation, t0 textStyle, int changed) {
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.interaction = interaction;
        this.colors = colors;
        this.indicator = indicator;
        this.enabled = enabled;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        // The 1 bit is set on the stored changed value before v_2.D, so 6 becomes 7 and 7 stays 7;
        // the resulting word is the last argument to layout, after the composer.
        int updated = v_2.D(changed | 1);
        TextFieldLayout.layout(shape, leading, trailing, interaction, colors, indicator, enabled, elevation, textStyle, composer, updated);
        return Unit.INSTANCE;
    }
}
