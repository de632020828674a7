// Stand-in for the compiler-made bodies inside kotlinx.coroutines' channel flows: their protected collect steps.
package kotlinx.coroutines.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowSteps {
    private ChannelFlowSteps() {
    }

    public static Object collectTo(ChannelFlow<Object> flow, ProducerScope<Object> scope, Continuation<? super Unit> continuation) {
        return flow.collectTo(scope, continuation);
    }

    public static Object flowCollect(ChannelFlowOperator<Object, Object> flow, FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        return flow.flowCollect(collector, continuation);
    }
}
