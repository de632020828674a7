// Stand-in for Compose's text input session.
package input

import cursor.CursorInputNode
import effects.InputRequest

/** Starts the input session: the node keeps the request. */
suspend fun runInputSession(node: CursorInputNode, request: InputRequest): Any? {
    node.requests.add(request)
    return Unit
}
