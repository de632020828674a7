// Stand-in for androidx.collection's MutableObjectList used as a stack: size b.
package y;

import java.util.ArrayList;
import java.util.Collection;

public class a0_2 {
  public int b;
  private final ArrayList<Object> items;

  public a0_2(int capacity) {
    items = new ArrayList<>(capacity);
  }

  /**
   * Only Collections pass the cast, while MutableObjectList's addAll also takes an ObjectList.
   */
  public void b(Object elements) {
    items.addAll((Collection<?>) elements);
    b = items.size();
  }

  public boolean h() {
    return b > 0;
  }

  public Object j(int index) {
    Object item = items.remove(index);
    b = items.size();
    return item;
  }
}
