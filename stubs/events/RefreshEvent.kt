// Stand-in for the payments SDK's refresh event.
package events

data class RefreshEvent(val reason: Any?)
