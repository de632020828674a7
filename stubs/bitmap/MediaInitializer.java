// Stand-in for Glide's MediaMetadataRetriever initializer.
package bitmap;

import android.media.MediaMetadataRetriever;

public interface MediaInitializer {
    void initialize(MediaMetadataRetriever retriever, Object data);
}
