package app.session.flow

/** A failure of a flow's screen, handed to its observers. */
data class ErrorResult(val error: Throwable?)
