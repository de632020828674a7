package app.ui2

/** One choice of a dropdown field: the label it shows. */
data class SavedPaymentMethodItem(val label: String)
