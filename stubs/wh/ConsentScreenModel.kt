// Stand-in for the bank-linking consent screen model.
package wh

/** The consent screen: the panes and notices it was asked to show and the clicks it logged. */
class ConsentScreenModel {
    val clickHandler = ClickHandler()
    val shown = ArrayList<Any?>()
    val clicks = ArrayList<Any?>()

    /** Runs the action mapped to the uri, or the click event when none is. */
    class ClickHandler {
        suspend fun handleClick(pane: Any?, uri: String, clickEvent: (Any?) -> Any?, actions: Map<String, suspend (Any?) -> Any?>) {
            val action = actions[uri]
            if (action != null) action(uri) else clickEvent(uri)
        }
    }
}
