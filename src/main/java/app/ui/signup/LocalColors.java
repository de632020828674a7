package app.ui.signup;

/** The composition local of the Material colours (light unless a theme provides others), and contentColorFor. */
public final class LocalColors {
    public static final w0.i2_2 a = new w0.i2_2(() -> new Colors(0xFFFFFFFFL << 32, 0xFF000000L << 32, true));

    private LocalColors() {}

    /** The colour for content on the background: onSurface on the surface, else the current content colour. */
    public static long b(long background, w0.o_2 composer) {
        Colors colors = (Colors) composer.j(a);
        return background == colors.surface ? colors.f() : ((p1.q_2) composer.j(LocalContentColor.a)).a;
    }
}
