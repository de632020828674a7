// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.entry

class EntryViewModel(
    val initialState: EntryState,
    val eventHolder: app.session.flow.EventHolder,
    val syncUseCase: app.session.flow.SyncUseCase,
    val receiver: app.session.ReceiverViewModelW,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val logger: app.logging.EventLogger,
    val runtime: app.runtime.RuntimeContext,
)
