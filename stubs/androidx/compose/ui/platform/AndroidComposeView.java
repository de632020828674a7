// Stand-in for Compose's AndroidComposeView (obfuscated members).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** Maps a position on screen to a local position; here the view sits at the screen origin. */
    public long F(long positionOnScreen) {
        return positionOnScreen;
    }
}
