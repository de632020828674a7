package app.ui.signup;

/** A label with a leading icon: keeps the icon and composes the text in the style given. */
public final class IconLabel {
    private IconLabel() {}

    public static void b(Object icon, String text, i1.p_2 modifier, s2.o0_2 style, w0.o_2 composer,
            int changed, int defaults) {
        composer.keep("Icon", icon, modifier);
        Text.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, style,
                composer, 0, 0, 0);
    }
}
