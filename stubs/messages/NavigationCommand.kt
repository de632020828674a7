// Stand-in for the payments SDK's navigation command.
package messages

data class NavigationCommand(val destination: String, val flags: Int)
