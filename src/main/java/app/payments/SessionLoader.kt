package app.payments

/** Loads a payment session through the source it is given. */
class SessionLoader(private val source: suspend (Any?, Boolean) -> Any?) {
    suspend fun load(key: Any?, refresh: Boolean): Any? = source(key, refresh)
}
