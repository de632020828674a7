// Stand-in for a many-kind lambda of the payments SDK under an obfuscated name: the kind used here makes an
// empty mutable state.
package n5;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;

  public a_2(int kind) {
    this.kind = kind;
  }

  @Override public Object invoke() {
    return new w0.v0_2(null);
  }
}
