// Stand-in for the bank-linking link handler.
package consent

/** Runs the handler mapped to the clicked uri, or the link action when none is. */
class LinkHandler {
    suspend fun handle(pane: String, uri: String, onLink: (Any?) -> Any?, handlers: Map<String, suspend (Any?) -> Any?>) {
        val handler = handlers[uri]
        if (handler != null) handler(uri) else onLink(uri)
    }
}
