// Stand-in for kotlinx.coroutines' Flow.first.
package flow

import kotlinx.coroutines.delay
import state.ObservedFlow

object FlowOps {
    /** Waits until the flow's value passes the filter, checking once a frame, and returns it. */
    @JvmStatic
    suspend fun collectFirst(flow: DataFlow, filter: (Any?) -> Boolean): Any? {
        val observed = flow as ObservedFlow
        while (true) {
            val value = observed.block()
            if (filter(value)) return value
            delay(16)
        }
    }
}
