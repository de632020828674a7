package app.payment.navigation

/** Modifier helpers of the payment screens. */
object PaymentModifiers {
    /** The modifier with the given element after it. */
    @JvmStatic
    fun a0(modifier: i1.p_2, element: Any?): i1.p_2 = i1.m.then(modifier, "element", element)
}
