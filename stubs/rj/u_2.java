// Stand-in for the payments SDK's sign-up keyboard effect under an obfuscated name: hides the keyboard once the
// email is being verified.
package rj;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final x2.y_2 keyboard;
  public final w0.b1_2 viewState;

  public u_2(n1.j_2 focusManager, x2.y_2 keyboard, w0.b1_2 viewState, Object continuation, int kind) {
    this.keyboard = keyboard;
    this.viewState = viewState;
  }

  @Override public Object invoke(Object scope, Object continuation) {
    if (((k_2) viewState.getValue()).h == uj.c_2.VerifyingEmail && keyboard != null) keyboard.a();
    return kotlin.Unit.INSTANCE;
  }
}
