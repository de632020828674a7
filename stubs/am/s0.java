// Stand-in for a many-kind lambda of the payments SDK under an obfuscated name: the kind used here calls the
// function it holds.
package am;

public final class s0 implements jq.a_2 {
  public final jq.a_2 a;
  public final int kind;

  public s0(jq.a_2 action, int kind) {
    a = action;
    this.kind = kind;
  }

  @Override public Object invoke() {
    return a.invoke();
  }
}
