// Stand-in for a bank-linking screen's state.
package app.screen.status

class StatusState(val first: app.ui.menu.Async<*>)
