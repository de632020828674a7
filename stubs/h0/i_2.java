// Stand-in for Compose foundation's LazyLayoutItemProvider under an obfuscated name, over a list of keys:
// c() the count, d(index) the key, d.c(key) the index of a key (-1 when absent).
package h0;

import java.util.List;

public class i_2 {
  public static class Keys {
    private final List<?> keys;

    Keys(List<?> keys) {
      this.keys = keys;
    }

    public int c(Object key) {
      return keys.indexOf(key);
    }
  }

  private final List<?> keys;
  public final Keys d;

  public i_2(List<?> keys) {
    this.keys = keys;
    d = new Keys(keys);
  }

  public int c() {
    return keys.size();
  }

  public Object d(int index) {
    return keys.get(index);
  }
}
