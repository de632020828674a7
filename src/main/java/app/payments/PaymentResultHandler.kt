/*
 * Maps a payment's LoadState to exactly one resolveResult call on the session: an error map for a
 * timeout, cancel or failure, or an empty JsonObject on success.
 */
package app.payments

import app.parcel.Canceled
import app.parcel.CompletedResult
import app.parcel.FailedResult
import app.parcel.LoadState
import app.payment.factory.StripeUtils
import app.payment.navigation.PaymentSheetHelpers
import app.util.JsonObject

class PaymentResultHandler(val session: PaymentSession) {
    fun handlePaymentResult(paymentResult: LoadState) {
        // A pending timeout wins over whatever paymentResult holds, and the flag is reset so the
        // next result is handled normally.
        if (session.timedOut) {
            session.timedOut = false
            session.resolveResult(StripeUtils.createErrorMap(
                "Timeout",
                "The payment has timed out",
                "The payment has timed out",
                null,
                null,
                null
            ))
        } else if (paymentResult is Canceled) {
            session.resolveResult(
                StripeUtils.createErrorMap(
                    "Canceled",
                    "The payment flow has been canceled",
                    "The payment flow has been canceled",
                    null,
                    null,
                    null
                )
            )
        } else if (paymentResult is FailedResult) {
            session.resolveResult(StripeUtils.errorFromThrowable(paymentResult.error))
        } else if (paymentResult is CompletedResult) {
            session.resolveResult(JsonObject())
            // The sheet is removed and the pending sheet and flow are cleared only on completion;
            // canceled or failed results leave them set.
            PaymentSheetHelpers.removeFromActivity(session, session.context)
            session.pendingSheet = null
            session.pendingFlow = null
        } else {
            // Any other LoadState subtype throws, and no result is resolved.
            throw androidx.fragment.app.a0_2()
        }
    }
}
