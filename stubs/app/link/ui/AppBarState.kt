// Stand-in for the Link app bar's state (navigation icon, email, nested route, wallet).
package app.link.ui

data class AppBarState(val icon: Int, val email: String?, val inNestedRoute: Boolean, val isWallet: Boolean)
