package app.ui.signup;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins two coroutine contexts; a titled row: its accent slot, then its title and subtitle; and the
 * error contents of a bank-linking pane, each kept on the composer with its error and its actions.
 */
public final class x4_2 {
    private x4_2() {}

    public static CoroutineContext y(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void c(e1.e_2 accent, String title, String subtitle, kotlin.Pair titleSpan,
            kotlin.Pair subtitleSpan, w0.o_2 composer, int changed, int defaults) {
        composer.compose(accent);
        Text.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        Text.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /** The error content of an institution that is down for a time it announced. */
    public static void f(rh.f_2 error, kotlin.jvm.functions.Function0<Object> onSelectAnotherBank, kotlin.jvm.functions.Function0<Object> onEnterDetailsManually,
            w0.o_2 composer, int changed) {
        composer.keep("ErrorContent", error, onSelectAnotherBank, onEnterDetailsManually);
    }

    /** The error content of an institution that is down unannounced. */
    public static void h(rh.g_2 error, kotlin.jvm.functions.Function0<Object> onSelectAnotherBank, kotlin.jvm.functions.Function0<Object> onEnterDetailsManually,
            w0.o_2 composer, int changed) {
        composer.keep("ErrorContent", error, onSelectAnotherBank, onEnterDetailsManually);
    }

    /** The error content with one way on. */
    public static void g(kotlin.jvm.functions.Function0<Object> onClose, w0.o_2 composer, int changed) {
        composer.keep("ErrorContent", null, onClose);
    }

    /** The content of an error of no known kind; its action is the one way on. */
    public static void k(boolean allowManualEntry, kotlin.jvm.functions.Function0<Object> onClick, w0.o_2 composer, int changed, int defaults) {
        composer.keep("ErrorContent", allowManualEntry, onClick);
    }
}
