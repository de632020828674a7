/*
 * SavedPaymentMethodViewModel drives a screen that manages one saved payment method: removing it,
 * choosing a card brand among the card's networks, and setting it as the default. Five
 * MutableStateFlows (error message, edit status, chosen brand, pending-brand-change flag and
 * default checkbox) are combined into uiState. onEvent is the only entry point; Remove and Save
 * launch on coroutineScope and call the suspend executors passed into the constructor. A second
 * brand flow keeps the last saved choice, and comparing the two is how a pending brand change is
 * detected.
 */
package app.closures

import app.config.CardBrandFilter
import app.flows.DerivedStateFlow
import app.model.CardBrand
import app.model.PaymentMethod
import app.parcel.CustomerSelection
import app.parcel.SavedBankAccount
import app.parcel.SavedCard
import app.parcel.SavedSepaDebit
import app.parcel.SavedUnexpected
import app.strings.resolvableString
import app.text.ResolvableString
import com.au.wtsapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * removeExecutor returns the failure as a Throwable, or null on success. The other two executors
 * report their outcome as a Result.
 */
class SavedPaymentMethodViewModel(
    isEnabled: Boolean,
    val canRemove: Boolean,
    val displayableSavedPaymentMethod: CustomerSelection,
    val cardBrandFilter: CardBrandFilter,
    canEdit: Boolean,
    val removeExecutor: suspend (PaymentMethod) -> Throwable?,
    val updateCardExecutor: suspend (PaymentMethod, CardBrand) -> Result<PaymentMethod>,
    val setDefaultPaymentMethodExecutor: suspend (PaymentMethod) -> Result<Unit>,
    val onBrandChoiceOptionsShown: (CardBrand) -> Unit,
    val onBrandChoiceOptionsDismissed: (CardBrand) -> Unit,
    val onDone: () -> Unit,
    workContext: CoroutineContext,
) : SavedPaymentMethodInteractor {

    /**
     * This constructor defaults workContext to Dispatchers.IO.
     */
    constructor(
        isEnabled: Boolean,
        canRemove: Boolean,
        displayableSavedPaymentMethod: CustomerSelection,
        cardBrandFilter: CardBrandFilter,
        canEdit: Boolean,
        removeExecutor: suspend (PaymentMethod) -> Throwable?,
        updateCardExecutor: suspend (PaymentMethod, CardBrand) -> Result<PaymentMethod>,
        setDefaultPaymentMethodExecutor: suspend (PaymentMethod) -> Result<Unit>,
        onBrandChoiceOptionsShown: (CardBrand) -> Unit,
        onBrandChoiceOptionsDismissed: (CardBrand) -> Unit,
        onDone: () -> Unit,
    ) : this(
        isEnabled,
        canRemove,
        displayableSavedPaymentMethod,
        cardBrandFilter,
        canEdit,
        removeExecutor,
        updateCardExecutor,
        setDefaultPaymentMethodExecutor,
        onBrandChoiceOptionsShown,
        onBrandChoiceOptionsDismissed,
        onDone,
        Dispatchers.IO,
    )

    /**
     * The SupervisorJob keeps one failed launch from cancelling the others in this scope.
     */
    val coroutineScope = CoroutineScope(workContext + SupervisorJob())

    /**
     * The initial value is the expired-card message for an expired card, and null otherwise.
     */
    val mutableSavedPaymentMethodOptionsViewState = MutableStateFlow(getMismatchMessage())

    val mutableStatus = MutableStateFlow(EditStatus.Idle)

    /**
     * Both brand flows start from the same initial choice, so mutableIsLoading correctly starts
     * false.
     */
    val mutableSelectedSavedPaymentMethodOption = MutableStateFlow(
        value = getInitialSelection(),
    )

    val mutableIsLoading = MutableStateFlow(value = false)
    val mutableIsSetAsDefaultEnabled = MutableStateFlow(value = false)

    // The last card brand choice that was saved
    val mutableSelectedSavedPaymentMethodOption1 = MutableStateFlow(
        value = getInitialSelection(),
    )

    /**
     * SEPA debit methods are never editable, whatever canEdit says.
     */
    val isEditable = canEdit && displayableSavedPaymentMethod.savedPaymentMethod !is SavedSepaDebit

    // True when more than one of the card's networks passes the brand filter
    val hasMultipleCardBrands: Boolean = (
        displayableSavedPaymentMethod.paymentMethod.card?.networks?.available
            ?.map { CardBrand.fromCode(it) }
            ?.filter { cardBrandFilter.isAccepted(it) }
            ?.size ?: 0
        ) > 1

    /**
     * Expiry is evaluated once at construction and not rechecked later.
     */
    val isExpiredCard = isExpired()

    /**
     * Each known subtype maps to its title resource; SavedUnexpected has no title and yields null.
     */
    val screenTitle: ResolvableString? = when (displayableSavedPaymentMethod.savedPaymentMethod) {
        is SavedSepaDebit -> R.string.stripe_paymentsheet_manage_sepa_debit
        is SavedBankAccount -> R.string.stripe_paymentsheet_manage_bank_account
        is SavedCard -> R.string.stripe_paymentsheet_manage_card
        SavedUnexpected -> null
    }?.let { resolvableString(it) }

    val topBarState = PaymentSheetTopBarState(!isEnabled, false, false) {}

    val uiState: StateFlow<SavedPaymentMethodState> = run {
        val createState = { errorMessage: ResolvableString?,
                            status: EditStatus,
                            cardBrandChoice: CardBrandChoice,
                            cardBrandHasBeenChanged: Boolean,
                            setAsDefaultCheckboxChecked: Boolean ->
            SavedPaymentMethodState(
                errorMessage,
                status,
                cardBrandChoice,
                cardBrandHasBeenChanged,
                setAsDefaultCheckboxChecked,
            )
        }
        // The order of this list must match the indices read in the combine lambda below, or the
        // casts will fail.
        val flows = listOf<Flow<Any?>>(
            mutableSavedPaymentMethodOptionsViewState,
            mutableStatus,
            mutableSelectedSavedPaymentMethodOption,
            mutableIsLoading,
            mutableIsSetAsDefaultEnabled,
        )
        DerivedStateFlow(
            combine(flows) { values ->
                createState(
                    values[0] as ResolvableString?,
                    values[1] as EditStatus,
                    values[2] as CardBrandChoice,
                    values[3] as Boolean,
                    values[4] as Boolean,
                )
            },
            {
                // This builds the same state from the flows' current values, so it matches what
                // combine produces.
                createState(
                    mutableSavedPaymentMethodOptionsViewState.value,
                    mutableStatus.value,
                    mutableSelectedSavedPaymentMethodOption.value,
                    mutableIsLoading.value,
                    mutableIsSetAsDefaultEnabled.value,
                )
            },
        )
    }

    override fun onEvent(event: com.bumptech.glide.d_2) {
        when (event) {
            RemoveClicked -> {
                coroutineScope.launch {
                    // The status returns to Idle whether removal succeeds or fails. Only a failure
                    // sets a message, and nothing here closes the screen.
                    mutableStatus.value = EditStatus.Removing
                    val removeError = removeExecutor(displayableSavedPaymentMethod.paymentMethod)
                    mutableStatus.value = EditStatus.Idle
                    if (removeError != null) {
                        mutableSavedPaymentMethodOptionsViewState.value = RemoveErrorMessage
                    }
                }
            }
            BrandChoiceOptionsShown -> {
                onBrandChoiceOptionsShown(mutableSelectedSavedPaymentMethodOption.value.brand)
            }
            BrandChoiceOptionsDismissed -> {
                onBrandChoiceOptionsDismissed(mutableSelectedSavedPaymentMethodOption.value.brand)
            }
            SaveClicked -> {
                coroutineScope.launch {
                    // Example: with the checkbox checked and no brand change, result is null, so
                    // set-default runs, and its failure shows SetDefaultErrorMessage. If a brand
                    // update fails, the short-circuit skips set-default and
                    // UpdatesCardErrorMessage is shown.
                    mutableStatus.value = EditStatus.Updating
                    val result = performSetDefault()
                    // A null result means no brand change was pending. The method is then set as
                    // default when the checkbox is checked. A failed step keeps the screen open
                    // with its error message; otherwise the screen closes.
                    val setDefaultFailed = (result == null || result.isSuccess) && mutableIsSetAsDefaultEnabled.value &&
                        setDefaultPaymentMethodExecutor(displayableSavedPaymentMethod.paymentMethod).isFailure
                    mutableStatus.value = EditStatus.Idle
                    if (result != null && result.isFailure) {
                        mutableSavedPaymentMethodOptionsViewState.value = UpdatesCardErrorMessage
                    } else if (setDefaultFailed) {
                        mutableSavedPaymentMethodOptionsViewState.value = SetDefaultErrorMessage
                    } else {
                        onDone()
                    }
                }
            }
            is BrandChoiceChanged -> {
                // The pending flag is true only while the choice differs from the last saved one,
                // so switching back to the saved brand clears it.
                mutableSelectedSavedPaymentMethodOption.value = event.choice
                mutableIsLoading.value = event.choice != mutableSelectedSavedPaymentMethodOption1.value
                onBrandChoiceOptionsDismissed(event.choice.brand)
            }
            is SetAsDefaultCheckboxChanged -> {
                // The checkbox value replaces the previous state outright.
                mutableIsSetAsDefaultEnabled.update { event.isChecked }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun getMismatchMessage(): ResolvableString? {
        if (isExpired()) {
            return SavedPaymentMethodInteractor.expiredErrorMessage
        }
        return null
    }

    /**
     * Only a SavedCard with both expiry month and year can count as expired, and only when d_2.D
     * returns false for them; every other method type returns false.
     */
    fun isExpired(): Boolean {
        val savedCard = displayableSavedPaymentMethod.savedPaymentMethod as? SavedCard
        if (savedCard != null) {
            val card = savedCard.card
            val expiryMonth = card.expiryMonth
            val expiryYear = card.expiryYear
            if (expiryMonth != null && expiryYear != null &&
                !com.bumptech.glide.d_2.D(expiryMonth, expiryYear)
            ) {
                return true
            }
        }
        return false
    }

    // Sends the chosen card brand only when it differs from the saved one
    private suspend fun performSetDefault(): Result<PaymentMethod>? {
        // The brand is read before the pending check; it is used only when an update is sent.
        val cardBrand = mutableSelectedSavedPaymentMethodOption.value.brand
        // Returning null tells the Save handler that no brand update was attempted.
        if (!mutableIsLoading.value) {
            return null
        }
        val result = updateCardExecutor(displayableSavedPaymentMethod.paymentMethod, cardBrand)
        if (result.isSuccess) {
            // On success, the saved choice and the pending flag are updated so that a second Save
            // does not resend the brand. On failure, both stay as they were, which allows a retry.
            mutableSelectedSavedPaymentMethodOption1.emit(CardBrandChoice(cardBrand, true))
            mutableIsLoading.emit(false)
        }
        return result
    }

    /**
     * A card starts on its display brand, enabled only if the filter accepts it. Any other method
     * starts on CardBrand.Unknown, enabled.
     */
    fun getInitialSelection(): CardBrandChoice {
        val savedPaymentMethod = displayableSavedPaymentMethod.savedPaymentMethod
        if (savedPaymentMethod is SavedCard) {
            val brand = CardBrand.fromCode(savedPaymentMethod.card.displayBrand)
            return CardBrandChoice(brand, cardBrandFilter.isAccepted(brand))
        }
        return CardBrandChoice(CardBrand.Unknown, true)
    }

    companion object {
        /**
         * SetDefaultErrorMessage and SetDefaultGeneralErrorMessage resolve to the same string
         * resource.
         */
        val SetDefaultErrorMessage =
            resolvableString(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)
        val SetDefaultGeneralErrorMessage =
            resolvableString(R.string.stripe_paymentsheet_set_default_payment_method_failed_error_message)
        val UpdatesCardErrorMessage =
            resolvableString(R.string.stripe_paymentsheet_card_updates_failed_error_message)
        val RemoveErrorMessage =
            resolvableString(R.string.stripe_paymentsheet_remove_payment_method_failed_error_message)
    }
}
