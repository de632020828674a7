// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.payment

class PaymentSheetViewModel(
    val initialState: PaymentSheetState,
    val updateUseCase: app.session.flow.UpdateUseCase,
    val syncUseCase: app.session.flow.SyncUseCase,
    val receiver: app.session.ReceiverViewModelS,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val runtime: app.runtime.RuntimeContext,
    val eventHolder: app.session.flow.EventHolder,
)
