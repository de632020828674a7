// Stand-in for Navigation's NavHostController under its real name: keeps the routes it is sent to, with their options.
package androidx.navigation

class NavHostController {
    val backStack = mutableListOf<String>()
    val options = mutableListOf<NavOptions?>()

    fun navigate(route: String, navOptions: NavOptions?) {
        backStack.add(route)
        options.add(navOptions)
    }
}
