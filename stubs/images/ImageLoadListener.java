// Stand-in for an image load listener: holds the media configuration and work context it is built with.
package images;

public class ImageLoadListener {
    public final media.MediaConfig config;
    public final zp.h_2 workContext;

    public ImageLoadListener(media.MediaConfig config, zp.h_2 workContext) {
        this.config = config;
        this.workContext = workContext;
    }
}
