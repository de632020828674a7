package app.closures

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/**
 * The navOptions { } block of a route change: pops back to the navigator's start destination
 * (inclusive or not), saving and restoring that destination's state when keepState is set.
 */
class NavOptionsLambda(val inclusive: Boolean, val keepState: Boolean, val navigator: NavHostController) :
    (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val options = builder as NavOptions
        options.popUpTo = navigator.backStack.firstOrNull()
        options.popUpToInclusive = inclusive
        options.saveState = keepState
        options.restoreState = keepState
        return Unit
    }
}
