// Stand-in for Compose's MutableVector: content a, size c.
package y0;

import java.util.Arrays;
import java.util.List;

public class e_2 {
  public Object[] a;
  public int c;

  /**
   * The vector starts empty whatever the array holds, while MutableVector's constructor also takes
   * a size.
   */
  public e_2(Object[] content) {
    this.a = content;
  }

  public void c(int index, List<?> elements) {
    if (c + elements.size() > a.length) a = Arrays.copyOf(a, Math.max(a.length * 2, c + elements.size()));
    System.arraycopy(a, index, a, index + elements.size(), c - index);
    for (int i = 0; i < elements.size(); i++) a[index + i] = elements.get(i);
    c += elements.size();
  }

  public Object l(int index) {
    Object item = a[index];
    System.arraycopy(a, index + 1, a, index, c - index - 1);
    a[--c] = null;
    return item;
  }
}
