// Stand-in for a bank-linking screen's state.
package app.screen.review

class ReviewState(val first: app.ui.menu.Async<*>, val second: List<*>, val third: app.ui.menu.Async<*>, val fourth: Any?)
