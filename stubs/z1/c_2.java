// Stand-in for the payments SDK's payment-method item list builder: the items as the source gives them.
package z1;

public final class c_2 {
  public static java.util.List<Object> L(java.util.List<Object> items, boolean showLink, boolean elevated, Object config,
      boolean enabled, Object type) {
    return items;
  }

  /** findStartDestination: the start destination, following nested graphs. */
  public static k5.w_2 O(k5.y_2 graph) {
    k5.w_2 d = graph;
    while (d instanceof k5.y_2 && ((k5.y_2) d).start != null) d = ((k5.y_2) d).start;
    return d;
  }

  /** The key event's type: 1 key up, 2 key down, 0 unknown. */
  public static int Y(android.view.KeyEvent event) {
    switch (event.getAction()) {
      case android.view.KeyEvent.ACTION_UP: return 1;
      case android.view.KeyEvent.ACTION_DOWN: return 2;
      default: return 0;
    }
  }
}
