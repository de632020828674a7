// Stand-in for a payments-SDK click callback under a recovered name: takes the clicked value.
package actions;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;

  public IndexedCallback(int kind) {
    this.kind = kind;
  }

  @Override public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
