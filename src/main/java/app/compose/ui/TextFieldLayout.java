package app.compose.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lays out a text field's slots: keeps the layout call on the composer with its modifier, error
 * state and label progress, and composes each slot that is there.
 */
public final class TextFieldLayout {
    private TextFieldLayout() {}

    public static void layout(i1.p_2 modifier, Function2<Object, Object, Object> field, Function2<Object, Object, Object> leading, Function3<Object, Object, Object, Object> trailing,
            Function2<Object, Object, Object> overlay, Function2<Object, Object, Object> placeholder, boolean isError, float labelProgress,
            g0.t0 padding, w0.o_2 composer, int changed) {
        composer.keep("TextFieldLayout", modifier, field, leading, trailing, overlay, placeholder,
                isError, labelProgress, padding);
        composer.compose(field);
        composer.compose(leading);
        // The trailing slot takes a modifier, here the plain one; a slot written as a plain composable is composed as one.
        if (trailing instanceof Function2) {
            composer.compose(trailing);
        } else if (trailing != null) {
            trailing.invoke(i1.m.a, composer, 0);
        }
        composer.compose(overlay);
        composer.compose(placeholder);
    }
}
