/*
 * Stores a Modifier and two ints, and invoke repeats a call to e_2.d with the supplied Composer,
 * returning Unit. Unlike the sibling classes, value is the field ORed with 1 and normalized, while
 * changedFlags is passed as-is.
 */
package ui.runtime;

import composer.Composer;
import composer.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

public final class ForwardedIntInvoke implements Function2<Object, Object, Object> {

    public final Modifier state;
    public final int value;
    public final int changedFlags;

    public ForwardedIntInvoke(Modifier state, int value, int changedFlags) {
        this.state = state;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.bumptech.glide.e_2.d(state, (Composer) composer, ComposerKt.normalizeFlags(value | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
