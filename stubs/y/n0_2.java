// Stand-in for androidx.collection's MutableScatterMap: control bytes a (0x80 empty), keys b, values c.
package y;

import java.util.Arrays;

public class n0_2 {
  public long[] a = new long[] {-0x7f7f7f7f7f7f7f80L, -0x7f7f7f7f7f7f7f80L};
  public Object[] b = new Object[7];
  public Object[] c = new Object[7];

  /**
   * This is a linear scan with equals, so a null key is never found here, though MutableScatterMap
   * does hold null keys.
   */
  private int index(Object key) {
    for (int i = 0; i < b.length; i++) if (b[i] != null && b[i].equals(key)) return i;
    return -1;
  }

  public boolean c(Object key) {
    return index(key) >= 0;
  }

  public Object g(Object key) {
    int i = index(key);
    return i < 0 ? null : c[i];
  }

  public void i(Object key, Object value) {
    int i = index(key);
    if (i < 0) {
      i = 0;
      while (i < b.length && b[i] != null) i++;
      if (i == b.length) {
        a = Arrays.copyOf(a, a.length + 1);
        a[a.length - 1] = -0x7f7f7f7f7f7f7f80L;
        b = Arrays.copyOf(b, b.length + 8);
        c = Arrays.copyOf(c, c.length + 8);
      }
      a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
      b[i] = key;
    }
    c[i] = value;
  }
}
