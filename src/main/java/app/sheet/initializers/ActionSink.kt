package app.sheet.initializers

/** The account picker's view model: holds its state and the graph's objects it is built from. */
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
)
