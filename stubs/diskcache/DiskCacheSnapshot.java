// Stand-in for DiskLruCache.Snapshot.
package diskcache;

public class DiskCacheSnapshot {
    public void close() {
    }
}
