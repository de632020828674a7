// Stand-in for Compose's pointer-input gesture loop.
package gestures

import pointer.TouchInputScope

/** Runs the gesture block in the pointer-input scope. */
suspend fun awaitGestures(scope: TouchInputScope, block: suspend (Any?) -> Any?) {
    block(scope)
}
