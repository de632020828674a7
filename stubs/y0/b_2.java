// Stand-in for Compose's MutableVector list view over a.
package y0;

import java.util.AbstractList;

public class b_2 extends AbstractList<Object> {
  public final e_2 a;

  public b_2(e_2 vector) {
    this.a = vector;
  }

  @Override
  public Object get(int index) {
    return a.a[index];
  }

  @Override
  public int size() {
    return a.c;
  }
}
