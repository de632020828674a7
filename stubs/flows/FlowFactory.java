// Stand-in for kotlinx.coroutines' MutableStateFlow factory under a recovered name.
package flows;

public final class FlowFactory {
  public static kotlinx.coroutines.flow.MutableStateFlow<Object> of(Object value) {
    return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
  }
}
