// Stand-in for the payments SDK's navigator.
package messages

/** Keeps the commands it is asked to navigate to. */
class Navigator {
    val commands = ArrayList<NavigationCommand>()

    fun navigate(command: NavigationCommand) {
        commands.add(command)
    }
}
