// Stand-in for emoji2's GlyphChecker.
package emojisupport;

public interface GlyphChecker {
}
