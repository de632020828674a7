package app.ui.signup;

/** The composition local of the typography: the Material default sizes unless a theme provides one. */
public final class LocalTypography {
    public static final w0.i2_2 b = new w0.i2_2(() -> new Typography(
            Typography.style(96f, 112f), Typography.style(60f, 72f), Typography.style(48f, 56f), Typography.style(34f, 36f),
            Typography.style(24f, 24f), Typography.style(20f, 24f), Typography.style(16f, 24f), Typography.style(14f, 24f),
            Typography.style(16f, 24f), Typography.style(14f, 20f), Typography.style(14f, 16f), Typography.style(12f, 16f),
            Typography.style(10f, 16f)));

    private LocalTypography() {}
}
