package app.sheet.initializers

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableStateFlow

/** The account picker's view model: the screen state that its actions update. */
class ActionSink(val stateFlow: MutableStateFlow<Any?>) {
    companion object {
        @JvmField val PANE: Pane = Pane.ACCOUNT_PICKER
    }
}

/** The account picker's view effect: a clicked URL and when it was clicked (epoch milliseconds). */
data class PaymentMethodAction(val url: String, val timestamp: Long)
