/*
 * Keeps a Modifier, a long value and two ints, and invoke repeats a call to e_2.r with the
 * supplied Composer, returning Unit. The second invoke argument is unused.
 */
package ui.runtime;

import composer.Composer;
import composer.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

public final class ForwardedLongInvoke implements Function2<Object, Object, Object> {

    public final Modifier state;
    public final long value;
    public final int changedFlags;
    public final int key;

    public ForwardedLongInvoke(Modifier state, long value, int changedFlags, int key) {
        this.state = state;
        this.value = value;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, changedFlags 2 is passed to normalizeFlags as 3.
        com.bumptech.glide.e_2.r(state, value, (Composer) composer, ComposerKt.normalizeFlags(changedFlags | 1), key);
        return Unit.INSTANCE;
    }
}
