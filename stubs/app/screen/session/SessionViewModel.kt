// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.session

class SessionViewModel(
    val initialState: SessionState,
    val eventHolder: app.session.flow.EventHolder,
    val syncUseCase: app.session.flow.SyncUseCase,
    val networkUseCase: app.session.flow.NetworkUseCase,
    val detailsUseCase: app.session.flow.DetailsUseCase,
    val logger: app.logging.EventLogger,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val grantUseCase: app.session.flow.GrantUseCase,
    val runtime: app.runtime.RuntimeContext,
    val waitUseCase: app.session.flow.WaitUseCase,
    val saveUseCase: app.session.flow.SaveUseCase,
    val sessionStore: app.session.SessionStore,
    val verifyUseCase: app.session.flow.VerifyUseCase,
)
