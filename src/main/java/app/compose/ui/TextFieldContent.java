/*
 * Captures the thirteen arguments of one com.bumptech.glide.c_2.d call plus a changed flag word,
 * and repeats the call on invoke using the first argument as the w0.o_2. The second invoke
 * argument is not read; the result is Unit.INSTANCE.
 */
package app.compose.ui;

import g0.t0;

import kotlin.jvm.functions.Function2;

import p1.l0_2;

import app.ui.signup.TextFieldColors;

import kotlin.Unit;

import w0.v_2;

import x2.e0_2;

public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final String label;
    public final Function2<Object, Object, Object> leadingIcon;
    public final e0_2 visualTransformation;
    public final Function2<Object, Object, Object> trailingIcon;
    public final Function2<Object, Object, Object> placeholder;
    public final Function2<Object, Object, Object> supportingText;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final f0.k_2 colors;
    public final t0 textStyle;
    public final l0_2 keyboardOptions;
    public final TextFieldColors interactionSource;
    public final int changed;

    /**
     * Parameter and field order match c_2.d's argument order, which invoke relies on, so a
     * parameter added here must be inserted at the same position there.
     */
    public TextFieldContent(String label, Function2<Object, Object, Object> leadingIcon, e0_2 visualTransformation,
            Function2<Object, Object, Object> trailingIcon, Function2<Object, Object, Object> placeholder, Function2<Object, Object, Object> supportingText,
            boolean enabled, boolean readOnly, boolean singleLine, f0.k_2 colors, t0 textStyle,
            l0_2 keyboardOptions, TextFieldColors interactionSource, int changed) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        // The 1 bit is forced on the stored changed before v_2.D, e.g. 0 becomes 1 and 10 becomes
        // 11; that word and the composer close the c_2.d call.
        int updated = v_2.D(changed | 1);
        com.bumptech.glide.c_2.d(label, leadingIcon, visualTransformation, trailingIcon, placeholder, supportingText, enabled, readOnly, singleLine, colors, textStyle, keyboardOptions, interactionSource, composer, updated);
        return Unit.INSTANCE;
    }
}
