// Stand-in for a bank-linking screen's state.
package app.screen.lifecycle

class LifecycleState(val first: app.ui.menu.Async<*>)
