// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.intro

class IntroViewModel(
    val initialState: IntroState,
    val eventHolder: app.session.flow.EventHolder,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val syncUseCase: app.session.flow.SyncUseCase,
    val grantUseCase: app.session.flow.GrantUseCase,
    val sessionStore: app.session.SessionStore,
    val networkUseCase: app.session.flow.NetworkUseCase,
    val fetchUseCase: app.session.flow.FetchUseCase,
    val updateUseCase: app.session.flow.UpdateUseCase,
    val consumerRepository: app.repository.ConsumerRepository,
    val logger: app.logging.EventLogger,
    val runtime: app.runtime.RuntimeContext,
)
