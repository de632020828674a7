// Stand-in for the payments SDK's saved-method lookup: finds a method's state by its name.
package paymentsheet

class PaymentMethodLookup(private val methods: Map<String, Any?>) {
    fun find(name: String): Any? = if (methods.containsKey(name)) FoundPaymentMethod(methods[name]) else null
}
