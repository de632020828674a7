// Stand-in for a bank-linking screen's view model: it holds its state and the graph's objects it is built from.
package app.screen.overview

class OverviewViewModel(
    val initialState: OverviewState,
    val eventHolder: app.session.flow.EventHolder,
    val errorUseCase: app.session.flow.ErrorUseCase,
    val navigationManager: app.navigation.NavigationManager,
    val analyticsTracker: consent.pane.AnalyticsTracker,
    val syncUseCase: app.session.flow.SyncUseCase,
    val logger: app.logging.EventLogger,
    val runtime: app.runtime.RuntimeContext,
    val configStore: app.config.ConfigStore,
    val repository: app.screen.overview.OverviewRepository,
    val platformBridge: app.platform.PlatformBridge,
    val verifyUseCase: app.session.flow.VerifyUseCase,
)
