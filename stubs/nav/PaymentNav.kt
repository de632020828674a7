// Stand-in for Navigation's NavOptionsBuilder, back-stack entries and controller listeners under recovered names.
package nav

class NavOptionsSpec {
    var launchSingleTop = false
    var popUpToRoute: String? = null
    var popUpToId = -1
    var inclusive = false
    var saveState = false
}

class PaymentMethodEntry(val destination: Any?, private val args: android.os.Bundle?) {
    fun arguments(): android.os.Bundle? = args
}

/** The controller: its back-stack entries and the destination listeners. */
class PaymentResultHolder {
    val entries = mutableListOf<PaymentMethodEntry>()
    val listeners = mutableListOf<listeners.DestinationListener>()
}
