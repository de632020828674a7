// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.detail

class DetailViewModel(
    val initialState: DetailState,
    val eventHolder: app.session.flow.EventHolder,
    val manifestUseCase: app.session.flow.ManifestUseCase,
    val receiver: app.session.ReceiverViewModelS,
    val handoffUseCase: app.session.flow.HandoffUseCase,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val syncUseCase: app.session.flow.SyncUseCase,
    val logger: app.logging.EventLogger,
    val runtime: app.runtime.RuntimeContext,
)
