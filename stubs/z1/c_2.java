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
}
