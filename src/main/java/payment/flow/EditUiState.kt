package payment.flow

/** Whether the saved-methods screen is editing. */
class EditUiState(val isEditing: Boolean)
