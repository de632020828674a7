package app.closures

import app.parcel.PaymentSheetViewModel

/** Bound references to the wallet checkouts of a PaymentSheetViewModel: kind 23 is Google Pay, any other Link. */
class WalletCheckoutReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            23 -> (receiver as PaymentSheetViewModel).checkoutWithGooglePay()
            else -> (receiver as PaymentSheetViewModel).checkoutWithLink()
        }
        return Unit
    }
}
