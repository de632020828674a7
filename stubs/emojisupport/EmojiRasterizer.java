// Stand-in for emoji2's TypefaceEmojiRasterizer.
package emojisupport;

import flatbuffer.EmojiMetadata;

public class EmojiRasterizer {
    public int flags;
    public EmojiMetadata metadata;

    public EmojiMetadata getMetadata() {
        return metadata;
    }
}
