// Stand-in for Glide's UriLoader.
package modelloading;

public class UriLoader extends ModelLoader {
    public final Object factory;

    public UriLoader(Object factory) {
        this.factory = factory;
    }
}
