// Stand-in for androidx.collection's MutableObjectIntMap under an obfuscated name: keys to indices.
package y;

import java.util.HashMap;

public final class z_2 {
  public final HashMap<Object, Integer> map = new HashMap<>();

  /** set(key, index), called as (index, key). */
  public void h(int index, Object key) {
    map.put(key, index);
  }
}
