// Stand-in for a flow built from a block.
package flows

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that runs its block on each collector. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class BlockFlow(val block: suspend (FlowCollector<Any?>) -> Unit) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        block(collector)
    }
}
