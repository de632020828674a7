// Stand-in for a payments-SDK sheet callback under a recovered name: keeps what it is built with.
package sheet;

public final class SheetCallback implements kotlin.jvm.functions.Function1<Object, Object> {
  public final Object holder;
  public final Object state;
  public final int kind;

  public SheetCallback(Object holder, Object state, int kind) {
    this.holder = holder;
    this.state = state;
    this.kind = kind;
  }

  @Override public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
