// Stand-in for the payments SDK's onTextLayout callback under an obfuscated name: keeps the layout in its state.
package am;

public final class e3_2 implements jq.c_2 {
  public final w0.v0_2 a;

  public e3_2(w0.v0_2 state, int kind) {
    a = state;
  }

  @Override public Object invoke(Object layout) {
    a.setValue(layout);
    return kotlin.Unit.INSTANCE;
  }
}
