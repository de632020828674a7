// Stand-in for a bank-linking screen's state.
package app.screen.intro

class IntroState(val first: app.ui.menu.Async<*>, val second: app.ui.menu.Async<*>, val third: app.ui.menu.Async<*>)
