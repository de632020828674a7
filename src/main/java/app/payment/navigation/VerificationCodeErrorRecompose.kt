/*
 * Calls PaymentSheetHelpers.verificationCodeError again with the stored argument and the composer,
 * passing b with its lowest bit set.
 */
package app.payment.navigation

/** Runs verificationCodeError again. */
class VerificationCodeErrorRecompose(@JvmField val a: qh.k_2, @JvmField val b: Int, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        PaymentSheetHelpers.verificationCodeError(a, composer as w0.o_2, b or 1)
    }
}
