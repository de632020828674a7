/*
 * Two-argument lambda that replays one of two calls, picked by kind: 0 calls
 * com.bumptech.glide.c_2.h with id, value as an o0_2 and content as a Function2; any other kind
 * calls r3_2.a with id, value as a Function0 and content as an i1.p_2. Wrong types for the kind
 * throw ClassCastException.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function2;

import s2.o0_2;

import kotlin.Unit;

import w0.v_2;

import app.ui.signup.r3_2;

public final class SwitchableContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final long id;
    public final Object value;
    public final Object content;
    public final int first;
    public final int second;

    public SwitchableContent(long id, Object value, Object content, int first, int second, int kind) {
        this.kind = kind;
        this.id = id;
        this.value = value;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        switch (kind) {
            case 0: {
                o0_2 style = (o0_2) value;
                Function2<Object, Object, Object> lambda = (Function2<Object, Object, Object>) content;
                // In kind 0, first seeds the flag word and second is passed as is; the default
                // branch swaps these roles, e.g. second 4 gives v_2.D(5) while first is passed
                // raw.
                int updated = v_2.D(first | 1);
                com.bumptech.glide.c_2.h(id, style, lambda, composer, updated, second);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0<Object> builder = (kotlin.jvm.functions.Function0<Object>) value;
                i1.p_2 modifier = (i1.p_2) content;
                int updated = v_2.D(second | 1);
                r3_2.a(id, builder, modifier, first, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
