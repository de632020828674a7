package app.session.flow

/** An event of a flow's screen, handed to its observers. */
data class EventResult(val event: Any?)
