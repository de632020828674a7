// Stand-in for the bank-linking account picker's state and view model under recovered names.
package picker

import kotlinx.coroutines.flow.MutableStateFlow

enum class SelectionMode { Single, Multiple }

class AccountPickerPayload(val selectionMode: SelectionMode, val singleAccount: Boolean)

/** The loaded payload, or null while it loads. */
class PayloadResult(private val value: AccountPickerPayload?) {
    fun get(): AccountPickerPayload? = value
}

data class AccountPickerState(val payload: PayloadResult, val selectedIds: Set<String>)

class SubmitEventSink(
    @JvmField val stateFlow: MutableStateFlow<Any?>,
    @JvmField val logger: common.ErrorLogger,
) : androidx.lifecycle.g1_2()
