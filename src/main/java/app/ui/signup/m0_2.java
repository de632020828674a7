package app.ui.signup;

/** The bank-linking host's layout (its top bar and body slots) and the text row with a link. */
public final class m0_2 {
    private m0_2() {}

    public static void c(e1.e_2 topBar, e1.e_2 body, w0.o_2 composer, int changed) {
        composer.compose(topBar);
        composer.compose(body);
    }

    public static void h(Object onEvent, yi.p_2 text, Object onClick, String tag, w0.o_2 composer, int changed) {
        composer.keep("ClickableTextRow", text.N(0, composer), onClick, tag);
    }
}
