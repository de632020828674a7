// Stand-in for androidx.collection's MutableIntObjectMap.
package y;

import java.util.HashMap;

public class z_2 extends HashMap<Integer, Object> {
  public void B(int key, Object value) {
    put(key, value);
  }
}
