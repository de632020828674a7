package payment.flow

/** The view action sent for a selection while not editing. */
data class EditUiStateDisabled(val selection: Any?)
