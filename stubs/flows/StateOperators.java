// Stand-in for kotlinx.coroutines' asStateFlow under a renamed name: hands on to FlowKt.asStateFlow.
package flows;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateOperators {
  private StateOperators() {}

  @SuppressWarnings("unchecked")
  public static StateFlow<Object> observe(Object state) {
    return FlowKt.asStateFlow((MutableStateFlow<Object>) state);
  }
}
