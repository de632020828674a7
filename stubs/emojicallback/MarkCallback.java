// Stand-in for emoji2's exclusion marker callback.
package emojicallback;

import emojisupport.EmojiRasterizer;
import emojisupport.ProcessCallback;

public class MarkCallback implements ProcessCallback {
    public final String sequence;
    public final int kind;

    public MarkCallback(String sequence, int kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer rasterizer) {
        if (start == 0 && end == sequence.length()) {
            rasterizer.flags |= 4;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
