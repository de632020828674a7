package app.ui.signup;

import kotlin.coroutines.CoroutineContext;

/** Joins two coroutine contexts; and a titled row: its accent slot, then its title and subtitle. */
public final class x4_2 {
    private x4_2() {}

    public static CoroutineContext y(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void c(e1.e_2 accent, String title, String subtitle, vp.j_2 titleSpan,
            vp.j_2 subtitleSpan, w0.o_2 composer, int changed, int defaults) {
        composer.compose(accent);
        s5_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        s5_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
