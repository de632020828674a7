// Stand-in for a bank-linking screen's state.
package app.screen.entry

class EntryState(val first: app.ui.menu.Async<*>)
