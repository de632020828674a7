// Stand-in for a many-kind lambda of the payments SDK under an obfuscated name: the kind used here (an empty
// semantics block) sets nothing.
package vm;

public final class t0 implements jq.c_2 {
  public final int kind;

  public t0(int kind) {
    this.kind = kind;
  }

  @Override public Object invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
