package app.ui.signup;

import kotlin.jvm.functions.Function1;

/**
 * The text composable: keeps the text call on the composer and hands its one-line layout (each
 * character as wide as the font size, in sp at density 1) to onTextLayout.
 */
public final class Text {
    private static final float DEFAULT_FONT_SIZE = 14f;

    private Text() {}

    public static void b(String text, i1.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, d3.l_2 textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<Object, ?> onTextLayout, s2.o0_2 style, w0.o_2 composer, int changed,
            int changed1, int defaults) {
        float size = sp(fontSize, style != null ? sp(style.b, DEFAULT_FONT_SIZE) : DEFAULT_FONT_SIZE);
        float height = sp(lineHeight, style != null ? sp(style.g, size) : size);
        s2.l0_2 layout = new s2.l0_2(text, size, height);
        composer.keep("Text", text, modifier, color, style, maxLines, layout);
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
    }

    /** The value of a packed text unit, or the fallback when it is unspecified. */
    static float sp(long textUnit, float fallback) {
        return (textUnit & 0xFF00000000L) == 0 ? fallback : Float.intBitsToFloat((int) textUnit);
    }

    /** ProvideTextStyle: composes the content; the style is the one its texts are handed. */
    public static void a(s2.o0_2 style, e1.e_2 content, w0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
