// Stand-in for the bank-linking analytics event factory.
package ri

object EventFactory {
    @JvmStatic
    fun create(name: EventName, pane: Any?): Pair<EventName, Any?> = name to pane
}
