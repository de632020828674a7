// Stand-in for a bank-linking screen's state.
package app.screen.overview

class OverviewState(val first: app.ui.menu.Async<*>, val second: Any?, val third: Any?, val fourth: app.ui.menu.Async<*>, val fifth: app.ui.menu.Async<*>, val sixth: Any?, val seventh: Boolean)
