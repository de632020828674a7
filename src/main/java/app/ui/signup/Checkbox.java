package app.ui.signup;

/** A check box: keeps its enabled flag, toggle state, modifier and colours. */
public final class Checkbox {
    private Checkbox() {}

    public static void b(boolean enabled, r2.a_2 state, i1.p_2 modifier, CheckboxColors colors, w0.o_2 composer,
            int changed) {
        composer.keep("Checkbox", enabled, state, modifier, colors);
    }
}
