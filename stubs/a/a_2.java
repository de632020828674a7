// Stand-in for Compose's collectAsState: the state flow's current value.
package a;

import w0.b1_2;

public final class a_2 {
  public static b1_2 u(Object flow, w0.o_2 composer, int changed) {
    Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
    return () -> value;
  }
}
