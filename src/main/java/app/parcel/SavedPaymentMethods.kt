package app.parcel

import app.model.PaymentMethod

/** A customer's saved payment method as the sheet shows it. */
data class CustomerSelection(val paymentMethod: PaymentMethod, val savedPaymentMethod: SavedPaymentMethod)

/** The kinds of saved payment method that the sheet tells apart. */
sealed interface SavedPaymentMethod

data class SavedCard(val card: PaymentMethod.Card) : SavedPaymentMethod

object SavedBankAccount : SavedPaymentMethod

object SavedSepaDebit : SavedPaymentMethod

object SavedUnexpected : SavedPaymentMethod
