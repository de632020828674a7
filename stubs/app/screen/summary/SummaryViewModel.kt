// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.summary

class SummaryViewModel(
    val initialState: SummaryState,
    val eventHolder: app.session.flow.EventHolder,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val sessionStore: app.session.SessionStore,
    val grantUseCase: app.session.flow.GrantUseCase,
    val syncUseCase: app.session.flow.SyncUseCase,
    val networkUseCase: app.session.flow.NetworkUseCase,
    val sessionRegistry: app.session.SessionRegistry,
    val detailsUseCase: app.session.flow.DetailsUseCase,
    val updateUseCase: app.session.flow.UpdateUseCase,
    val completeUseCase: app.session.flow.CompleteUseCase,
    val logger: app.logging.EventLogger,
    val runtime: app.runtime.RuntimeContext,
)
