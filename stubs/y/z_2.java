// Stand-in for androidx.collection's MutableIntObjectMap (the map itself) and MutableObjectIntMap (map: keys to indices) under an obfuscated name.
package y;

import java.util.HashMap;

public class z_2 extends HashMap<Integer, Object> {
  public final HashMap<Object, Integer> map = new HashMap<>();

  public void B(int key, Object value) {
    put(key, value);
  }

  /** set(key, index), called as (index, key). */
  public void h(int index, Object key) {
    map.put(key, index);
  }
}
