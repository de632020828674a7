/*
 * Stores the arguments of one Widgets.labeledAction call so that the call can be repeated through
 * Function2. invoke casts its first argument to Composer, which throws ClassCastException for any
 * other type, and ignores its second argument.
 */
package ui.runtime;

import composer.Composer;
import composer.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import modifier.Modifier;

import shared.Widgets;

public final class ForwardedFlagsInvoke implements Function2<Object, Object, Object> {

    public final String text;
    public final boolean enabled;
    public final Function0<Object> interactionSource;
    public final Modifier shape;
    public final boolean checked;
    public final boolean pressed;
    public final int changedFlags;
    public final int key;

    public ForwardedFlagsInvoke(String text, boolean enabled, Function0<Object> interactionSource, Modifier shape,
                                boolean checked, boolean pressed, int changedFlags, int key) {
        this.text = text;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.checked = checked;
        this.pressed = pressed;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags | 1 sets the lowest bit before normalizeFlags; for example, stored flags 6
        // become 7 and stored flags 7 stay 7. key is passed unchanged as the last argument.
        Widgets.labeledAction(text, enabled, interactionSource, shape, checked, pressed, (Composer) composer,
                              ComposerKt.normalizeFlags(changedFlags | 1), key);
        return Unit.INSTANCE;
    }
}
