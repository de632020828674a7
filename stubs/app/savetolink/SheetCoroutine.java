// Stand-in for the bank-linking save-to-Link suspend block under a recovered name: keeps its owner.
package app.savetolink;

public class SheetCoroutine implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object owner;
  public final int kind;

  public SheetCoroutine(Object owner, Object continuation, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override public Object invoke(Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
