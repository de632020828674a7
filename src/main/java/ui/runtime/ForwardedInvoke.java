/*
 * Holds two ComposableLambda values, a Modifier, a LayoutSpec and two ints, and passes them to
 * c_2.b every time invoke runs. invoke uses its first argument as the Composer and ignores the
 * second.
 */
package ui.runtime;

import composer.Composer;
import composer.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import layout.LayoutSpec;

import modifier.Modifier;

public final class ForwardedInvoke implements Function2<Object, Object, Object> {

    public final ComposableLambda first;
    public final ComposableLambda second;
    public final Modifier state;
    public final LayoutSpec content;
    public final int changedFlags;
    public final int key;

    public ForwardedInvoke(ComposableLambda first, ComposableLambda second, Modifier state,
                           LayoutSpec content, int changedFlags, int key) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changedFlags get bit 0 set before normalizeFlags, so 0 becomes 1 and 4
        // becomes 5. key goes through unchanged.
        com.bumptech.glide.c_2.b(first, second, state, content, (Composer) composer,
                                 ComposerKt.normalizeFlags(changedFlags | 1), key);
        // Unit.INSTANCE fills the Object return that Function2 requires.
        return Unit.INSTANCE;
    }
}
