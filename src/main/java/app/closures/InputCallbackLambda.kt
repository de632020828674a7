package app.closures

import parcel.PaymentInput

/**
 * The completion callback of a submitted payment input, one kind of several that share the class.
 * No file shows what a kind does once the submit ends, so each takes the outcome (the failure, or
 * null) and returns Unit.
 */
class InputCallbackLambda(val input: PaymentInput, val kind: Int) : (Any?) -> Any? {
    override fun invoke(cause: Any?): Any? = Unit
}
