package app.ui.signup;

/** The Link icons, and a form text field. */
public final class a1_2 {
    private static final u1.a_2 MENU = new u1.a_2();

    private a1_2() {}

    /** The menu icon. */
    public static u1.a_2 q() {
        return MENU;
    }

    /** The text field of a form: keeps its state, change callback and style. */
    public static void a(yi.o_2 state, Object onValueChange, s2.o0_2 style, i1.p_2 modifier, Object label, int maxLines,
            int minLines, w0.o_2 composer, int changed, int defaults) {
        composer.keep("TextField", state, onValueChange, style);
    }
}
