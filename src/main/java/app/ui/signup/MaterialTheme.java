package app.ui.signup;

/** MaterialTheme's accessors: the colours (b) and the typography (d) of the composition. */
public final class MaterialTheme {
    private MaterialTheme() {}

    public static Colors b(w0.o_2 composer) {
        return (Colors) composer.j(LocalColors.a);
    }

    public static Typography d(w0.o_2 composer) {
        return (Typography) composer.j(LocalTypography.b);
    }
}
