// Stand-in for an image load listener: holds the media configuration and work context it is built with.
package images;

public class ImageLoadListener {
    public final media.MediaConfig config;
    public final kotlin.coroutines.CoroutineContext workContext;

    public ImageLoadListener(media.MediaConfig config, kotlin.coroutines.CoroutineContext workContext) {
        this.config = config;
        this.workContext = workContext;
    }
}
