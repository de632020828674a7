/*
 * A Function2 whose invoke draws one of three composables chosen by kind, using the fields
 * captured at construction and the composer taken from the first argument. The eight-argument
 * constructor takes kind from its last parameter and serves kinds 0 and 1. The seven-argument
 * constructor fixes kind at 2 and maps its arguments onto the same five object fields. Every call
 * returns Unit, and the second argument is ignored.
 */
package app.ui.menu;

import java.io.Serializable;

import p1.l0_2;

import app.ui.signup.n0_2;
import app.ui.signup.x4_2;

public final class MenuComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Object header;
    public final String title;
    public final Object leading;
    public final Object trailing;
    public final Object extra;
    /**
     * These changed flags are used on every call: invoke sets bit 0 and runs them through w0.v_2.D
     * before rendering.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of each render call.
     */
    public final int changedMask;
    /** Selects the composable called by {@link #invoke}: 0, 1 or any other value. */
    public final int kind;

    public MenuComposable(
            Object divider,
            String revision,
            Object accent,
            Object title,
            Serializable items,
            int themedStyles,
            int textSource,
            int i
    ) {
        // Callers that pass 0 or 1 must supply arguments of the types that branch casts to. Any
        // other value reaches the default branch and its casts.
        kind = i;
        this.header = divider;
        this.title = revision;
        this.leading = accent;
        this.trailing = title;
        this.extra = items;
        this.changed = themedStyles;
        this.changedMask = textSource;
    }

    public MenuComposable(u1.a_2 content,
                          i1.p_2 preview,
                          vh.h_2 animator,
                          l0_2 shape,
                          String id,
                          int overscrollMode,
                          int themedStyles) {
        kind = 2;
        // Content goes into leading and preview into header, and the default branch reads them
        // back from those same fields.
        this.leading = content;
        this.header = preview;
        this.trailing = animator;
        this.extra = shape;
        this.title = id;
        this.changed = overscrollMode;
        this.changedMask = themedStyles;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
            {
                // Kind 0 expects header i1.p_2, leading MenuRowStyle, trailing Function0 and extra
                // Integer.
                i1.p_2 divider = (i1.p_2) header;
                MenuRowStyle accent = (MenuRowStyle) leading;
                kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) trailing;
                Integer items = (Integer) extra;
                w0.o_2 composer = (w0.o_2) p0;
                // ORing in 1 sets the lowest bit before D transforms the value; for example,
                // changed 6 becomes 7.
                int themedStyles = w0.v_2.D(this.changed | 1);
                MenuRowView.render(divider, title, accent, action, items, composer, themedStyles, this.changedMask);
                break;
            }
            case 1:
            {
                // Kind 1 expects header e1.e_2, title and leading as String, and trailing and
                // extra as kotlin.Pair.
                e1.e_2 accent = (e1.e_2) header;
                String text = (String) title;
                String subtitle = (String) leading;
                kotlin.Pair location = (kotlin.Pair) trailing;
                kotlin.Pair size = (kotlin.Pair) extra;
                w0.o_2 composer = (w0.o_2) p0;
                int themedStyles = w0.v_2.D(this.changed | 1);
                x4_2.c(accent, text, subtitle, location, size, composer, themedStyles, this.changedMask);
                break;
            }
            default:
            {
                u1.a_2 content = (u1.a_2) leading;
                i1.p_2 preview = (i1.p_2) header;
                vh.h_2 animator = (vh.h_2) trailing;
                l0_2 shape = (l0_2) extra;
                w0.o_2 composer = (w0.o_2) p0;
                int overscrollMode = w0.v_2.D(this.changed | 1);
                // title here is the String id that was given to the seven-argument constructor.
                n0_2.m(content, preview, animator, shape, title, composer, overscrollMode, this.changedMask);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
