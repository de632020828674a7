package payment.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Passes a value downstream only when it differs from the one before it. */
class DistinctCollector(val kind: Int, val previous: Ref.ObjectRef<Any?>, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (started && previous.element == value) return
        started = true
        previous.element = value
        downstream.emit(value)
    }
}
