// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.options

class OptionsViewModel(
    val initialState: OptionsState,
    val syncUseCase: app.session.flow.SyncUseCase,
    val receiver: app.session.ReceiverViewModelS,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val eventHolder: app.session.flow.EventHolder,
)
