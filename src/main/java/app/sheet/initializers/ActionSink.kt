package app.sheet.initializers

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account picker's view model: the screen state that its actions update, and the graph's
 * objects it is built from.
 */
class ActionSink(
    val initialState: AccountSelectionState,
    val eventHolder: app.session.flow.EventHolder,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val sessionStore: app.session.SessionStore,
    val routeTracker: app.routing.RouteTracker,
    val accountRepository: app.repository.AccountRepository,
    val fetchUseCase: app.session.flow.FetchUseCase,
    val handoffUseCase: app.session.flow.HandoffUseCase,
    val syncUseCase: app.session.flow.SyncUseCase,
    val logger: app.logging.EventLogger,
    val runtime: app.runtime.RuntimeContext,
    val accountsUseCase: app.session.flow.AccountsUseCase,
    val configStore: app.config.ConfigStore,
) {
    val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(initialState)

    companion object {
        @JvmField val PANE: Pane = Pane.ACCOUNT_PICKER
    }
}

/** The account picker's view effect: a clicked URL and when it was clicked (epoch milliseconds). */
data class PaymentMethodAction(val url: String, val timestamp: Long)
