// Stand-in for Glide's ModelCache.
package modelloading;

public class ModelCache {
    public final int size;

    public ModelCache(int size) {
        this.size = size;
    }
}
