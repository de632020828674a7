// Stand-in for Glide's ResourceEncoder.
package load;

import java.io.File;

public interface ResourceEncoder {
    boolean encode(Object data, File file, Options options);

    int getEncodeStrategy(Options options);
}
