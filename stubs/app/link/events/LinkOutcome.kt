// Stand-in for the Link flow's events: canceled, an action with its reason, a result.
package app.link.events

sealed class LinkOutcome

object LinkCancel : LinkOutcome()

class LinkAction(@JvmField val reason: Any?) : LinkOutcome()

class LinkResult(@JvmField val result: Any?) : LinkOutcome()
