// Stand-in for a payments-SDK effect block under a recovered name: runs the load and keeps its result in the state.
package tasks;

public final class ResultTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object load;
  public final w0.v0_2 state;
  public final int kind;

  public ResultTask(Object load, w0.v0_2 state, Object continuation, int kind) {
    this.load = load;
    this.state = state;
    this.kind = kind;
  }

  @Override public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
