// Stand-in for a payments-SDK reducer under a recovered name: returns the outcome it is given.
package app.lazyitems;

public class CallbackFactory implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;

  public CallbackFactory(int kind) {
    this.kind = kind;
  }

  @Override public Object invoke(Object outcome) {
    return outcome;
  }
}
