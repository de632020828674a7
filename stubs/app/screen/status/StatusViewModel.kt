// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.status

class StatusViewModel(
    val initialState: StatusState,
    val eventHolder: app.session.flow.EventHolder,
    val receiver: app.session.ReceiverViewModelS,
    val manifestUseCase: app.session.flow.ManifestUseCase,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val updateUseCase: app.session.flow.UpdateUseCase,
    val logger: app.logging.EventLogger,
    val syncUseCase: app.session.flow.SyncUseCase,
    val runtime: app.runtime.RuntimeContext,
    val exchangeUseCase: app.session.flow.ExchangeUseCase,
)
