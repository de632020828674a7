// Stand-in for Glide's GifDecoder.
package gif;

import java.nio.ByteBuffer;

public class GifDecoder {
    public ByteBuffer data;
}
