// Renamed copy of kotlinx.coroutines' combine array factory: a new array with one slot per flow.
package arrays;

public final class ArrayFactory implements kotlin.jvm.functions.Function0<Object[]> {
  public final Object[] flows;
  public final int kind;

  public ArrayFactory(Object[] flows, int kind) {
    this.flows = flows;
    this.kind = kind;
  }

  @Override public Object[] invoke() {
    return new Object[flows.length];
  }
}
