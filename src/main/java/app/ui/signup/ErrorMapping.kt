package app.ui.signup

/** Turns a failure into the error that the error reporter takes. */
object ErrorMapping {
    fun toReportable(error: Throwable): Exception = error as? Exception ?: RuntimeException(error)
}
