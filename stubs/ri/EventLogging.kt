// Stand-in for the bank-linking analytics logger.
package ri

object EventLogging {
    /** Hands the event to the logger. */
    @JvmStatic
    fun log(logger: Any?, event: Any?, extras: EventExtras, flags: Int) {
        (logger as (Any?) -> Any?).invoke(event)
    }
}
