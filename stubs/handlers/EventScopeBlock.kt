// Stand-in for Compose's event-scope block.
package handlers

/** Hands the event scope to the callback. */
class EventScopeBlock(val callback: (Any?) -> Unit, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        callback(scope)
        return Unit
    }
}
