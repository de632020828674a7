// Stand-in for emoji2's DefaultGlyphChecker.
package emojisupport;

import android.text.TextPaint;

/**
 * Lacks emoji2's hasGlyph method.
 */
public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilders = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
