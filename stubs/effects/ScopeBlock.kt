// Stand-in for a gesture coroutine-scope block.
package effects

import kotlinx.coroutines.CoroutineScope
import pointer.TouchInputScope
import state.GestureState

/** Hands the gesture state to the pointer scope within a coroutine scope. */
class ScopeBlock(val scope: TouchInputScope, val state: GestureState, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        scope.events.add(state)
        return Unit
    }
}
