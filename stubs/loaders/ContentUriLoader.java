// Stand-in for Glide's UriLoader.
package loaders;

public class ContentUriLoader extends Loader {
    public final Object factory;

    public ContentUriLoader(Object factory) {
        this.factory = factory;
    }
}
