/*
 * Captures the text, font size, StyleSpec and three style booleans of one Widgets.styledText call,
 * and invoke repeats that call with the supplied Composer, returning Unit. Every field is final,
 * so repeated invocations pass identical values. A first argument that is not a Composer fails the
 * cast with ClassCastException.
 */
package ui.runtime;

import composer.Composer;
import composer.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import shared.Widgets;

import text.StyleSpec;

public final class ForwardedTextInvoke implements Function2<Object, Object, Object> {

    public final String text;
    public final long fontSize;
    public final StyleSpec style;
    public final boolean bold;
    public final boolean italic;
    public final boolean underline;
    private final int changedFlags;

    public ForwardedTextInvoke(String text, long fontSize, StyleSpec style, boolean bold, boolean italic,
                               boolean underline, int changedFlags) {
        this.text = text;
        this.fontSize = fontSize;
        this.style = style;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags passed are normalizeFlags(changedFlags | 1). The second invoke argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, changedFlags 4 reaches normalizeFlags as 5, and 5 stays 5, because the OR
        // only ever sets bit 0.
        Widgets.styledText(text, fontSize, style, bold, italic, underline, (Composer) composer,
                           ComposerKt.normalizeFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
