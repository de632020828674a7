// Stand-in for Compose's snapshotFlow.
package state

import flow.DataFlow

/** A flow whose value is read again from the block each time it is looked at. */
class ObservedFlow(val block: () -> Any?) : DataFlow

object SnapshotFlows {
    @JvmStatic
    fun observe(block: () -> Any?): DataFlow = ObservedFlow(block)
}
