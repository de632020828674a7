/*
 * Plain values for the payment sheet top bar, plus the handler run when the edit icon is pressed.
 */
package app.closures

data class PaymentSheetTopBarState(
    val showTestModeLabel: Boolean,
    val showEditMenu: Boolean,
    val isEditing: Boolean,
    val onEditIconPressed: () -> Unit,
)
