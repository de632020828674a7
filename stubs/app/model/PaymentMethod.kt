// Stand-in for the payments SDK's PaymentMethod: its id and card.
package app.model

data class PaymentMethod(val id: String?, val card: Card?) {
    data class Card(val displayBrand: String?, val expiryMonth: Int?, val expiryYear: Int?, val networks: Networks?)

    data class Networks(val available: Set<String>)
}
