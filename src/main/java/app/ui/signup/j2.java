package app.ui.signup;

/** MaterialTheme's accessors: the colours (b) and the typography (d) of the composition. */
public final class j2 {
    private j2() {}

    public static s0 b(w0.o_2 composer) {
        return (s0) composer.j(u0.a);
    }

    public static t5_2 d(w0.o_2 composer) {
        return (t5_2) composer.j(u5.b);
    }
}
