// Stand-in for Navigation's current-destination listener under a recovered name: writes the destination into a state.
package listeners

class DestinationListener(private val state: runtime.MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    fun onChanged(controller: nav.PaymentResultHolder, destination: Any?) {
        (state as runtime.MutableState<Any?>).value = destination
    }
}
