// Stand-in for Glide's GifDrawable.
package gif;

public class GifDrawable {
    public GifState state = new GifState();
}
