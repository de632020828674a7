// Stand-in for a bank-linking screen's state.
package app.screen.detail

class DetailState(val first: app.ui.menu.Async<*>, val second: app.ui.menu.Async<*>)
