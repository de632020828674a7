// Stand-in for a list flow block.
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the items of the source flow. */
class ItemsFlowBlock(val items: Flow<Any?>, val completion: Any?, val owner: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>) {
        items.collect { p1.emit(it) }
    }
}
