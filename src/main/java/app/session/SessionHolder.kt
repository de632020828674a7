package app.session

/** A session held for its owner until it is released. */
class SessionHolder(var session: Any?) {
    /** Drops the session; the cause, when given, tells why. */
    fun release(cause: Throwable?) {
        session = null
    }
}
