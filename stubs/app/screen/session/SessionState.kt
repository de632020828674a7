// Stand-in for a bank-linking screen's state.
package app.screen.session

class SessionState(val first: app.ui.menu.Async<*>, val second: app.ui.menu.Async<*>)
