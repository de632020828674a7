package app.ui.signup;

/** The Link icons. */
public final class a1_2 {
    private static final u1.a_2 MENU = new u1.a_2();

    private a1_2() {}

    /** The menu icon. */
    public static u1.a_2 q() {
        return MENU;
    }
}
