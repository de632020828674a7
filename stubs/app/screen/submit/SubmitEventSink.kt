// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.submit

class SubmitEventSink(
    val initialState: SubmitState,
    val eventHolder: app.session.flow.EventHolder,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val sessionStore: app.session.SessionStore,
    val completeUseCase: app.session.flow.CompleteUseCase,
    val optionsUseCase: app.session.flow.OptionsUseCase,
    val syncUseCase: app.session.flow.SyncUseCase,
    val logger: app.logging.EventLogger,
    val routeTracker: app.routing.RouteTracker,
    val runtime: app.runtime.RuntimeContext,
    val secondOptionsUseCase: app.session.flow.OptionsUseCase,
    val configStore: app.config.ConfigStore,
)
