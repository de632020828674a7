// Stand-in for a many-kind placement lambda of the Compose libraries under its obfuscated name: places
// its placeable, which a stand-in with no renderer leaves as it is.
package ir;

public final class h_2 implements jq.c_2 {
  public final Object placeable;
  public final int kind;

  public h_2(Object placeable, int kind) {
    this.placeable = placeable;
    this.kind = kind;
  }

  @Override public Object invoke(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
