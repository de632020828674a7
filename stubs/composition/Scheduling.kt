// Stand-in for the Compose runtime's Recomposer pieces under recovered names: its state, the states it
// watches, and what it remembers and forgets.
package composition

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The Recomposer's state: changed states wait in pendingInvalidations until it wakes. */
class CompositionScheduler(state: SchedulerState) {
    val stateLock = Any()
    val stateFlow = MutableStateFlow(state)
    val pendingInvalidations = ArrayList<Any>()
    var waiting: CancellableContinuation<Unit>? = null
    var closeCause: Throwable? = null

    /** The waiting work loop to resume when there is work, taken off the scheduler. */
    fun deriveStateLocked(): CancellableContinuation<Unit>? {
        if (pendingInvalidations.isEmpty()) return null
        val continuation = waiting
        waiting = null
        return continuation
    }
}

interface NodeLifecycleCallback

interface RememberHolder

interface RecomposeScopeHandle {
    fun release()
}
