// Stand-in for a payments-SDK semantics block under a recovered name: sets the content description it holds.
package actions;

public final class FourthFragment implements kotlin.jvm.functions.Function1<Object, Object> {
  public final String label;
  public final int kind;

  public FourthFragment(String label, int kind) {
    this.label = label;
    this.kind = kind;
  }

  @Override public Object invoke(Object receiver) {
    return kotlin.Unit.INSTANCE;
  }
}
