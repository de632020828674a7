/*
 * Turns customer sheet results into maps and submits them to a FlowState. A throwable result is
 * submitted as an error built by StripeUtils. A selection result is mapped with StripeMappers, and
 * a third result type also gets a nested error whose code is "Canceled". Any other result type
 * throws.
 */
package app.payments

import bridge.Maps
import com.stripe.android.customersheet.CustomerSheetResult
import com.stripe.android.customersheet.CustomerSheetResultCallback
import mappers.StripeMappers
import app.payment.factory.StripeUtils

// Bridges customer sheet results to FlowState; equality follows the wrapped handleResult reference.
class ResultHandler(val handler: FlowState) : CustomerSheetResultCallback, kotlin.jvm.internal.FunctionAdapter {
    /**
     * A new reference object is built on every call, so equals and hashCode rely on value equality
     * of these references rather than on identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return kotlin.jvm.internal.FunctionReferenceImpl(1, handler, FlowState::class.java, "handleResult", "handleResult(Lcom/stripe/android/customersheet/CustomerSheetResult;)V", 0)
    }

    override fun onCustomerSheetResult(result: CustomerSheetResult) {
        var mapOf = Maps.createMap()
        if (result is dh.c0_2) {
            // Returns early so that only the error map is submitted, not the empty map created
            // above.
            handler.submit(StripeUtils.errorFromThrowable(result.a))
            return
        } else if (result is dh.d0_2) {
            mapOf = StripeMappers.mapFromSelection(result.a)
        } else if (result is dh.b0_2) {
            // The selection is still mapped and submitted here, with error.code set to "Canceled"
            // on top, so the receiver sees both the selection and the cancellation.
            mapOf = StripeMappers.mapFromSelection(result.a)
            val mapOf2 = Maps.createMap()
            mapOf2["code"] = "Canceled"
            mapOf["error"] = mapOf2
        } else {
            throw androidx.fragment.app.a0_2()
        }
        handler.submit(mapOf)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ResultHandler) {
            return getFunctionDelegate() == (other as kotlin.jvm.internal.FunctionAdapter).getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the same delegate that equals compares, so handlers that compare equal also hash
     * alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
