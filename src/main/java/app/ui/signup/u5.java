package app.ui.signup;

/** The composition local of the typography: the Material default sizes unless a theme provides one. */
public final class u5 {
    public static final w0.i2_2 b = new w0.i2_2(() -> new t5_2(
            t5_2.style(96f, 112f), t5_2.style(60f, 72f), t5_2.style(48f, 56f), t5_2.style(34f, 36f),
            t5_2.style(24f, 24f), t5_2.style(20f, 24f), t5_2.style(16f, 24f), t5_2.style(14f, 24f),
            t5_2.style(16f, 24f), t5_2.style(14f, 20f), t5_2.style(14f, 16f), t5_2.style(12f, 16f),
            t5_2.style(10f, 16f)));

    private u5() {}
}
