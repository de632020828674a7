// Stand-in for payments SDK helpers under an obfuscated name: the payment-method item list builder
// (the items as the source gives them) and the bank-linking top bar, spacer and generic screen
// composables (keep their calls).
package z1;

public final class c_2 {
  public static java.util.List<Object> L(java.util.List<Object> items, boolean showLink, boolean elevated, Object config,
      boolean enabled, Object type) {
    return items;
  }


  public static void f(unnamed.f0_2 state, i1.p_2 modifier, Object onBack, Object onClose, Object onEvent, w0.o_2 composer,
      int changed) {
    composer.keep("TopBar", state, onBack, onClose, onEvent);
  }

  public static void t(float height, w0.o_2 composer, int changed, int defaults) {
    composer.keep("Spacer", height);
  }

  public static void g(unnamed.i0_2 header, Object onClick, i1.p_2 modifier, w0.o_2 composer, int changed) {
    composer.keep("ScreenHeader", header, onClick, modifier);
  }

  public static void d(unnamed.y_2 body, i1.p_2 modifier, Object onClick, w0.o_2 composer, int changed) {
    composer.keep("ScreenBody", body, onClick);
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
