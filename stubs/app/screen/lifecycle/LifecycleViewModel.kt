// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.lifecycle

class LifecycleViewModel(
    val initialState: LifecycleState,
    val openUseCase: app.session.flow.OpenUseCase,
    val eventHolder: app.session.flow.EventHolder,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val logger: app.logging.EventLogger,
    val runtime: app.runtime.RuntimeContext,
)
