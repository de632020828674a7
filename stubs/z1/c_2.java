// Stand-in for the payments SDK's bank-linking top bar and spacer composables under an obfuscated name: keep their calls.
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
}
