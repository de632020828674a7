package app.sheet.initializers

import app.model.SelectedItem

/** What the account picker offers: the ids picked so far and the notice shown above its button. */
data class AccountSelection(val selectedIds: Set<String>, val noticeText: String?)

/** One row of the account picker: the account it shows. */
data class SelectableItem(val details: SelectedItem)

/** The account picker's screen state: its payload and the networked-account selection request. */
data class AccountSelectionState(
    val payload: app.ui.menu.Async<AccountSelection>,
    val selectNetworkedAccountAsync: app.ui.menu.Async<*>,
    val viewEffect: Any?,
) {
    companion object {
        /** copy with the view effect replaced; the fields whose mask bit is set are kept. */
        @JvmStatic
        fun copyWith(state: AccountSelectionState, payload: app.ui.menu.Async<AccountSelection>?, select: app.ui.menu.Async<*>?, viewEffect: Any?, mask: Int) =
            state.copy(if (mask and 1 != 0) state.payload else payload!!, if (mask and 2 != 0) state.selectNetworkedAccountAsync else select!!, viewEffect)
    }
}
