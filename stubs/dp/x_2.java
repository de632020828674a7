// Stand-in for a many-kind lambda of the payments SDK under its obfuscated name: the kind used here (a
// preview's empty callback) does nothing but return Unit.
package dp;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;

  public x_2(int kind) {
    this.kind = kind;
  }

  @Override public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
