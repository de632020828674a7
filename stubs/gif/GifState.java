// Stand-in for Glide's GifDrawable state.
package gif;

public class GifState {
    public Object frameLoader;
}
