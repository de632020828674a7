// Stand-in for Glide's ResourceEncoder.
package cache;

import java.io.File;

public interface ResourceEncoder<T> {
    boolean encode(T data, File file, EncodeOptions options);

    /**
     * Glide's getEncodeStrategy returns an EncodeStrategy enum, not an int.
     */
    int encodeStrategy(EncodeOptions options);
}
