// Stand-in for a payments-SDK load block under a recovered name (the sheet's load effect): keeps what it is built with.
package effects;

public final class SheetLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object holder;
  public final int kind;

  public SheetLoadTask(Object holder, Object continuation, int kind) {
    this.holder = holder;
    this.kind = kind;
  }

  @Override public Object invoke(Object value, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
