// Stand-in for a many-kind lambda of the Compose libraries under its obfuscated name: the kinds called
// here (an empty placement block, an ignored text callback) do nothing but return Unit.
package lr;

public final class z_2 implements jq.c_2 {
  public final int kind;

  public z_2(int kind) {
    this.kind = kind;
  }

  @Override public Object invoke(Object arg) {
    return kotlin.Unit.INSTANCE;
  }
}
