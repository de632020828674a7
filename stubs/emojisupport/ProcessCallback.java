// Stand-in for emoji2's EmojiProcessCallback.
package emojisupport;

import kotlin.jvm.functions.Function0;

public interface ProcessCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiRasterizer rasterizer);

    Object getResult();
}
