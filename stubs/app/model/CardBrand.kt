// Stand-in for the payments SDK's card brand, looked up by its code.
package app.model

enum class CardBrand(val code: String) {
    Visa("visa"), MasterCard("mastercard"), AmericanExpress("amex"), CartesBancaires("cartes_bancaires"), Unknown("unknown");

    companion object {
        fun fromCode(code: String?): CardBrand = entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: Unknown
    }
}
