// Stand-in for the payments SDK's bank-linking top bar, spacer and generic screen composables under an obfuscated name: keep their calls.
package z1;

public final class c_2 {
  private c_2() {}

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
