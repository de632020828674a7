// Stand-in for a bank-linking screen's state.
package app.screen.submit

class SubmitState(val first: app.ui.menu.Async<*>, val second: app.ui.menu.Async<*>, val third: Boolean, val fourth: app.ui.menu.Async<*>, val fifth: List<*>, val sixth: Any?)
