package app.ui.signup;

import s2.o0_2;

/**
 * The Material typography: a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1,
 * j body2, k button, l caption, m overline.
 */
public final class Typography {
    public final o0_2 a;
    public final o0_2 b;
    public final o0_2 c;
    public final o0_2 d;
    public final o0_2 e;
    public final o0_2 f;
    public final o0_2 g;
    public final o0_2 h;
    public final o0_2 i;
    public final o0_2 j;
    public final o0_2 k;
    public final o0_2 l;
    public final o0_2 m;

    public Typography(o0_2 h1, o0_2 h2, o0_2 h3, o0_2 h4, o0_2 h5, o0_2 h6, o0_2 subtitle1, o0_2 subtitle2,
            o0_2 body1, o0_2 body2, o0_2 button, o0_2 caption, o0_2 overline) {
        this.a = h1;
        this.b = h2;
        this.c = h3;
        this.d = h4;
        this.e = h5;
        this.f = h6;
        this.g = subtitle1;
        this.h = subtitle2;
        this.i = body1;
        this.j = body2;
        this.k = button;
        this.l = caption;
        this.m = overline;
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    static o0_2 style(float size, float lineHeight) {
        return new o0_2(0L, sp(size), null, null, 0L, 0, sp(lineHeight), null, 0);
    }
}
