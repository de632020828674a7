// Stand-in for Glide's AssetUriLoader.
package loaders;

/**
 * Builds no asset fetchers, unlike Glide's AssetUriLoader.
 */
public class AssetLoader extends Loader {
    public final int kind;
    public final android.content.res.AssetManager assets;
    public final Object factory;

    public AssetLoader(int kind, android.content.res.AssetManager assets, Object factory) {
        this.kind = kind;
        this.assets = assets;
        this.factory = factory;
    }
}
