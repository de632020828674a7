// Stand-in for the payments SDK's card brand filter.
package app.config

import app.model.CardBrand

fun interface CardBrandFilter {
    fun isAccepted(brand: CardBrand): Boolean
}
