package app.payments

import app.model.IntentModel

/** Hands the payment sheet's result to the listener that presented it. */
class PaymentSheetController(private val listener: (PaymentResult) -> Unit) {
    @JvmOverloads
    fun handleResult(result: PaymentResult, intent: IntentModel? = null) {
        listener(result)
    }

    companion object {
        @JvmField
        val DEFAULT_ENTRIES: List<PaymentResult> = listOf(PaymentCanceled)
    }
}
