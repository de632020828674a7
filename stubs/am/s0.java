// Stand-in for a many-kind lambda of the payments SDK under an obfuscated name: the kind used here calls the
// function it holds.
package am;

public final class s0 implements kotlin.jvm.functions.Function0<Object> {
  public final kotlin.jvm.functions.Function0<Object> a;
  public final int kind;

  public s0(kotlin.jvm.functions.Function0<Object> action, int kind) {
    a = action;
    this.kind = kind;
  }

  @Override public Object invoke() {
    return a.invoke();
  }
}
