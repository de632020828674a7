// Stand-in for a payments-SDK click action under a recovered name: keeps its target.
package app.sheet;

public class SheetActionDispatcher implements kotlin.jvm.functions.Function0<Object> {
  public final Object target;
  public final int kind;

  public SheetActionDispatcher(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
