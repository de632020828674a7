package app.paymentsheet

/** The customer sheet's screens as its back stack holds them. */
sealed class CustomerSheetItem

object AddItem : CustomerSheetItem()

object NoticeItem : CustomerSheetItem()

object LoadingItem : CustomerSheetItem()

/** The US bank account form: the method code, the account selected, and whether closing asks first. */
data class UsBankAccountItem(
    val paymentMethodCode: String,
    val bankAccountSelection: Any?,
    val showDismissConfirmation: Boolean = false,
) : CustomerSheetItem()
