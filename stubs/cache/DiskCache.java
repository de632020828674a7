// Stand-in for Glide's DiskCache.
package cache;

import java.io.File;
import load.Key;
import storage.CacheWriter;

public interface DiskCache {
    File get(Key key);

    void put(Key key, CacheWriter writer);
}
