// Stand-in for DiskLruCache.Entry.
package diskcache;

/**
 * Holds only the key, unlike DiskLruCache's Entry.
 */
public class DiskCacheEntry {
    public final String key;

    public DiskCacheEntry(String key) {
        this.key = key;
    }
}
