/*
 * Captures the nineteen arguments of one com.bumptech.glide.c_2.e call and replays that call when
 * invoked as a two-argument lambda. The first invoke argument is taken as the w0.o_2; the second
 * is not read. The result is always Unit.INSTANCE.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function2;

import paymentsheet.coroutines.t0;

import paymentsheet.coroutines.u0;

import p1.l0_2;

import app.ui.signup.TextFieldColors;

import s2.o0_2;

import kotlin.Unit;

import w0.v_2;

import x2.e0_2;

import x2.x_2;

public final class OutlinedFieldContent implements Function2<Object, Object, Object> {
    public final x_2 state;
    public final jq.c_2 modifier;
    public final i1.p_2 shape;
    public final boolean enabled;
    public final o0_2 visualTransformation;
    public final Function2<Object, Object, Object> leading;
    public final Function2<Object, Object, Object> trailing;
    public final Function2<Object, Object, Object> placeholder;
    public final boolean singleLine;
    public final String label;
    public final e0_2 keyboardOptions;
    public final u0 colors;
    public final t0 textStyle;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final f0.k_2 contentPadding;
    public final l0_2 supporting;
    public final TextFieldColors interaction;

    /**
     * Each argument goes to the field of the same name, and invoke passes the fields to c_2.e in
     * this same order, so reordering or adding a parameter means changing both places.
     */
    public OutlinedFieldContent(x_2 state, jq.c_2 modifier, i1.p_2 shape, boolean enabled, o0_2 visualTransformation,
            Function2<Object, Object, Object> leading, Function2<Object, Object, Object> trailing, Function2<Object, Object, Object> placeholder,
            boolean singleLine, String label, e0_2 keyboardOptions, u0 colors, t0 textStyle,
            boolean readOnly, int minLines, int maxLines, f0.k_2 contentPadding,
            l0_2 supporting, TextFieldColors interaction, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.supporting = supporting;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        // The flag word is v_2.D(1), a fixed input that does not depend on the captured values;
        // the composer and this word are the last two arguments of c_2.e.
        int updated = v_2.D(1);
        com.bumptech.glide.c_2.e(state, modifier, shape, enabled, visualTransformation, leading, trailing, placeholder, singleLine, label, keyboardOptions, colors, textStyle, readOnly, minLines, maxLines, contentPadding, supporting, interaction, composer, updated);
        return Unit.INSTANCE;
    }
}
