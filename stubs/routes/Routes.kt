// Stand-in for the payments SDK's navigation commands under recovered names: where a navigation pops up to.
package routes

sealed class PopUpTo {
    abstract fun inclusive(): Boolean
}

class PopUpToCurrent(private val inclusive: Boolean) : PopUpTo() {
    override fun inclusive(): Boolean = inclusive
}

class PopUpToRoute(val route: String, private val inclusive: Boolean) : PopUpTo() {
    override fun inclusive(): Boolean = inclusive
}

class NavigationCommand(val route: String, val popUpTo: PopUpTo?)
