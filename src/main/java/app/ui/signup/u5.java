package app.ui.signup;

import s2.o0_2;

/** The composition local of the typography. */
public final class u5 {
    public static final w0.i2_2 b = new w0.i2_2(() -> new t5_2(
            new o0_2(0L, t5_2.sp(12f), null, null, 0L, 0, t5_2.sp(16f), null, 0),
            new o0_2(0L, t5_2.sp(16f), null, null, 0L, 0, t5_2.sp(24f), null, 0)));

    private u5() {}
}
