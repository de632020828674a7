package app.ui.signup;

/** The composition local of the Material shapes: corners of 4, 4 and 0 unless a theme provides others. */
public final class LocalShapes {
    public static final w0.i2_2 a = new w0.i2_2(() -> new Shapes(l0.f_2.a(4f), l0.f_2.a(4f), l0.f_2.a(0f)));

    private LocalShapes() {}
}
