// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.review

class ReviewEventSink(
    val initialState: ReviewState,
    val eventHolder: app.session.flow.EventHolder,
    val accountsUseCase: app.session.flow.AccountsUseCase,
    val syncUseCase: app.session.flow.SyncUseCase,
    val logger: app.logging.EventLogger,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val routeTracker: app.routing.RouteTracker,
    val runtime: app.runtime.RuntimeContext,
    val configStore: app.config.ConfigStore,
)
