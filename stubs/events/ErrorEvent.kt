// Stand-in for the payments SDK's error event.
package events

data class ErrorEvent(val error: Throwable)
