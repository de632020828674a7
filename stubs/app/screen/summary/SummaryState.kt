// Stand-in for a bank-linking screen's state.
package app.screen.summary

class SummaryState(val first: app.ui.menu.Async<*>, val second: app.ui.menu.Async<*>)
