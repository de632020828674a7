// Stand-in for kotlinx.coroutines' StateFlowImpl under its renamed name: hands on to a real MutableStateFlow.
package yq;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class z0_2 implements h0_2 {
  public final MutableStateFlow<Object> flow;

  public z0_2(Object initial) {
    flow = StateFlowKt.MutableStateFlow(initial);
  }

  @Override public Object getValue() {
    return flow.getValue();
  }

  /** updateState: a null expected value sets the value outright, else only over the expected one. */
  public boolean k(Object expected, Object update) {
    if (expected == null) {
      flow.setValue(update);
      return true;
    }
    return flow.compareAndSet(expected, update);
  }
}
