package app.ui.signup;

import s2.o0_2;

/** The typography a text field's label moves between: g small (12 sp), l large (16 sp). */
public final class t5_2 {
    public final o0_2 g;
    public final o0_2 l;

    public t5_2(o0_2 small, o0_2 large) {
        this.g = small;
        this.l = large;
    }

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
