// Stand-in for the payments SDK's form controller: holds the arguments it was built from.
package routes

class RouteHolder(val arguments: arguments.FormArguments)
