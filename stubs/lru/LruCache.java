// Stand-in for an LRU cache bounded by entry count.
package lru;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, V> {
    private final long maxSize;
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(16, 0.75f, true);

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized V get(K key) {
        return map.get(key);
    }

    public synchronized V put(K key, V value) {
        V old = map.put(key, value);
        while (map.size() > maxSize) {
            K eldest = map.keySet().iterator().next();
            map.remove(eldest);
        }
        return old;
    }
}
