// Stand-in for the text cursor's controller.
package cursor

import kotlinx.coroutines.flow.Flow

open class CursorController(val events: Flow<Any?>?) {
    fun cursorEvents(): Flow<Any?>? = events
}
