package payment.flow

/** The view action sent for a selection while editing. */
data class EditUiStateEnabled(val selection: Any?)
