// Stand-in for the Compose runtime's derived state under its obfuscated name: computes its value on the first read and keeps it (no snapshot reads are tracked).
package w0;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
  private final Function0<?> calculation;
  private boolean computed;
  private Object value;

  public c0_2(Function0<?> calculation) {
    this.calculation = calculation;
  }

  public Object getValue() {
    if (!computed) {
      value = calculation.invoke();
      computed = true;
    }
    return value;
  }
}
