package app.ui.signup;

/** Assertion helpers: n fails with a formatted message, r fails when the condition is false. */
public final class k2_2 {
    public static AssertionError n(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void r(String format, boolean condition, Object... args) {
        if (!condition) {
            throw n(format, args);
        }
    }

    /** MaterialTheme: composes the content with the colours, typography and shapes provided. */
    public static void e(Colors colors, Typography typography, Shapes shapes, e1.e_2 content, w0.o_2 composer, int changed,
            int defaults) {
        composer.provide(new w0.i2_2.Provided[] {LocalColors.a.a(colors), LocalTypography.b.a(typography), LocalShapes.a.a(shapes)}, content);
    }
}
