// Stand-in for the payments SDK's host back action under a recovered name: keeps what it would close.
package app.handlers

class HostActions(val kind: Int, val activity: Any?, val navController: Any?) : () -> Unit {
    var pressed = 0

    override fun invoke() {
        pressed++
    }
}
