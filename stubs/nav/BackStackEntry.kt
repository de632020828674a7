// Stand-in for Navigation's back-stack entry under a recovered name: its id and the content of its destination.
package nav

class BackStackEntry(val id: String, val content: (Any?, BackStackEntry, Any?, Int) -> Unit)
