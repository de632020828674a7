package app.ui.signup;

/** The composition local of the content colour (opaque black unless a provider sets it). */
public final class LocalContentColor {
    public static final w0.i2_2 a = new w0.i2_2(() -> new p1.q_2(0xFF000000L << 32));

    private LocalContentColor() {}
}
