package app.ui.menu;

import s2.o0_2;

public final class MenuTextStyles extends android.support.v4.media.session.a_2 {

    /**
     * A singleton that holds values built once at class load: contentPadding from l0.f_2.a(8), two
     * i1.p_2 modifiers built on i1.m.a, and a text style.
     */
    public static final MenuTextStyles instance = new MenuTextStyles();

    public static final l0.e_2 contentPadding = l0.f_2.a(8);

    public static final i1.p_2 titlePadding = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(i1.m.a, 10, 12), 20);

    public static final i1.p_2 subtitlePadding = androidx.compose.foundation.layout.a_2.n(i1.m.a, 0.0f, 12, 12, 12, 1);

    public static final o0_2 textStyle;

    static {
        w2.s_2 fontWeight = w2.s_2.v;
        // The size 14 and line height 20 are converted by s0 before use, and the last constructor
        // argument is passed as it stands.
        long fontSize = pe.c0_2.s0(14);
        long lineHeight = pe.c0_2.s0(20);
        w2.i_2 fontStyle = w2.i_2.a;
        textStyle = new o0_2(0L, fontSize, fontWeight, fontStyle, 0L, 0, lineHeight, null, 16646105);
    }
}
