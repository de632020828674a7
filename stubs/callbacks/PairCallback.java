// Stand-in for a payments-SDK two-value callback under a recovered name: keeps what it is built with.
package callbacks;

public final class PairCallback implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final Object first;
  public final Object second;

  public PairCallback(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
