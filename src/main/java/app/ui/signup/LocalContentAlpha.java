package app.ui.signup;

/** The composition local of the content alpha (1 unless a provider sets it). */
public final class LocalContentAlpha {
    public static final w0.i2_2 a = new w0.i2_2(() -> 1f);

    private LocalContentAlpha() {}
}
