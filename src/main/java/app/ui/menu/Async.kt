package app.ui.menu

/**
 * A value the UI waits on: invoke() gives the value once it is there, else null.
 */
open class Async<out T>(private val value: T?) {
    operator fun invoke(): T? = value
}

/** A request still in flight: its UI shows loading and ignores selections. */
class PaymentSheetOption<out T>(value: T? = null) : Async<T>(value)
