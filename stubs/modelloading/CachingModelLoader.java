// Stand-in for Glide's caching model loader.
package modelloading;

public class CachingModelLoader extends ModelLoader {
    public final ModelCache cache;
    public final int kind;

    public CachingModelLoader(ModelCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
