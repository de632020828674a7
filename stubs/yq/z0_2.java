// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed), handing on to the real one.
package yq;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z0_2 {
    public final MutableStateFlow<Object> flow;

    public z0_2(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** compareAndSet. */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
