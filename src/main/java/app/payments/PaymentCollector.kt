package app.payments

/**
 * A bank-account collection started from the Dart side: the callback its reply goes to, whether it was
 * started for a payment intent (else a setup intent), and the host its fragment is added to.
 */
class PaymentCollector(
    @JvmField val resultCallback: ResultCallback,
    @JvmField val isPaymentIntent: Boolean,
    @JvmField val host: Any?,
) {
    /** Takes the reply (a map) that the Dart side reads. */
    fun interface ResultCallback {
        fun onResult(result: Any?)
    }
}
