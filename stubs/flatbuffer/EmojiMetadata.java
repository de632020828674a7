// Stand-in for emoji2's flatbuffer MetadataItem.
package flatbuffer;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    public ByteBuffer byteBuffer;
    public int bufferPosition;

    public int vtableOffset(int field) {
        return 0;
    }
}
