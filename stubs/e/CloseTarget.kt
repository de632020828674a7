// Stand-in for a closable sheet.
package e

class CloseTarget(val controller: Controller) {
    class Controller {
        var closed = false

        fun close() {
            closed = true
        }
    }

    fun controller(): Controller = controller
}
