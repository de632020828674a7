// Stand-in for the customer sheet's loads: kind 1 the saved selection, kind 0 the payment methods, from the customer adapter.
package dh

class r_2(arity: Int, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        Result.success(if (kind == 1) savedSelection else paymentMethods)

    companion object {
        /** The customer adapter's saved selection and payment methods. */
        @JvmField var savedSelection: Any? = null
        @JvmField var paymentMethods: List<Any?> = emptyList()
    }
}
