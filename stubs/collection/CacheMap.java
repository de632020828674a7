// Stand-in for Compose's LruCache of typefaces under a recovered name: a plain map.
package collection;

import java.util.HashMap;

public class CacheMap {
  private final HashMap<Object, Object> map = new HashMap<>();

  public Object get(Object key) { return map.get(key); }

  public Object put(Object key, Object value) { return map.put(key, value); }

  public Object remove(Object key) { return map.remove(key); }
}
