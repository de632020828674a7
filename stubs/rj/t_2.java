// Stand-in for the payments SDK's sign-up state effect under an obfuscated name: hands the view state on.
package rj;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final jq.c_2 onStateChanged;
  public final w0.b1_2 viewState;

  public t_2(int kind, jq.c_2 onStateChanged, w0.b1_2 viewState, Object continuation) {
    this.onStateChanged = onStateChanged;
    this.viewState = viewState;
  }

  @Override public Object invoke(Object scope, Object continuation) {
    return onStateChanged.invoke(viewState.getValue());
  }
}
