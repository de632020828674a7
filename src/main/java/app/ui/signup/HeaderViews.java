package app.ui.signup;

/** A header of the sign-up screens: keeps its state and style, then composes its content. */
public final class HeaderViews {
    private HeaderViews() {}

    public static void headerView(i1.p_2 modifier, app.headers.HeaderState header, p1.l0_2 textStyle, e1.e_2 content,
            w0.o_2 composer, int changed) {
        composer.keep("HeaderView", modifier, header, textStyle);
        composer.compose(content);
    }
}
