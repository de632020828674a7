// Stand-in for the release build's merged static helpers (renamed a_2): the state-flow helpers called here.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a_2 {
  // MutableStateFlow(value), also a DataFlow.
  public static ValueFlow o0(Object value) {
    return new ValueFlow(value);
  }

  // The state's current value mapped through transform, as a state flow.
  @SuppressWarnings("unchecked")
  public static StateFlow<Object> V(Object state, Object transform) {
    Object value = ((StateFlow<Object>) state).getValue();
    return StateFlowKt.MutableStateFlow(((Function1<Object, Object>) transform).invoke(value));
  }
}
