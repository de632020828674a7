package app.closures

import app.model.CardBrand
import app.strings.resolvableString
import app.text.ResolvableString
import com.au.wtsapp.R

/** What the "manage saved payment method" screen does, and the actions it takes. */
interface SavedPaymentMethodInteractor {
    fun onEvent(event: com.bumptech.glide.d_2)

    companion object {
        val expiredErrorMessage = resolvableString(R.string.stripe_paymentsheet_card_expired)
    }
}

/** What the screen is busy with. */
enum class EditStatus { Idle, Removing, Updating }

/** A card brand, and whether the brand filter accepts it. */
data class CardBrandChoice(val brand: CardBrand, val enabled: Boolean)

data class SavedPaymentMethodState(
    val errorMessage: ResolvableString?,
    val status: EditStatus,
    val cardBrandChoice: CardBrandChoice,
    val cardBrandHasBeenChanged: Boolean,
    val setAsDefaultCheckboxChecked: Boolean,
)

object RemoveClicked : com.bumptech.glide.d_2()

object SaveClicked : com.bumptech.glide.d_2()

object BrandChoiceOptionsShown : com.bumptech.glide.d_2()

object BrandChoiceOptionsDismissed : com.bumptech.glide.d_2()

class BrandChoiceChanged(val choice: CardBrandChoice) : com.bumptech.glide.d_2()

class SetAsDefaultCheckboxChanged(val isChecked: Boolean) : com.bumptech.glide.d_2()
