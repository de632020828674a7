// Stand-in for a payments-SDK effect block under a recovered name (the sheet's dismiss effect): keeps what it is built with.
package actions;

public final class ActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object holder;
  public final int kind;

  public ActionTask(Object holder, Object continuation, int kind) {
    this.holder = holder;
    this.kind = kind;
  }

  @Override public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
