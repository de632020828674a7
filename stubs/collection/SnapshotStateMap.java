// Stand-in for a Compose scatter map under a recovered name: find and store by key.
package collection;

import java.util.HashMap;

public class SnapshotStateMap {
  private final HashMap<Object, Object> map = new HashMap<>();

  public Object find(Object key) { return map.get(key); }

  public void store(Object key, Object value) { map.put(key, value); }
}
