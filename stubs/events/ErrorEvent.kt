// Stand-in for the payments SDK's error event, and Compose's interactions under the same recovered name.
package events

open class ErrorEvent(val error: Throwable? = null) {
    class Dialog : ErrorEvent()

    class Toast(val origin: Dialog) : ErrorEvent()

    class Snack(val origin: Dialog) : ErrorEvent()

    class Add : ErrorEvent()

    class Remove(val origin: Add) : ErrorEvent()

    class Focus : ErrorEvent()

    class Unfocus(val origin: Focus) : ErrorEvent()

    class DragStart : ErrorEvent()

    class DragStop(val origin: DragStart) : ErrorEvent()

    class DragCancel(val origin: DragStart) : ErrorEvent()
}
