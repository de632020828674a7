// Stand-in for Glide's GifFrameLoader.
package gif;

public class FrameLoader {
    public GifDecoder decoder = new GifDecoder();
}
