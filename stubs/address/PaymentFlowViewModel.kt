// Stand-in for the payments SDK's address element view model: its arguments, screen state and navigation.
package address

import kotlinx.coroutines.flow.MutableStateFlow

open class PaymentFlowViewModel(val args: Args) : androidx.lifecycle.g1_2() {
    class Args(val configuration: Configuration?)

    class Configuration(
        val fields: Fields?,
        val autocompleteKey: String?,
        val autocompleteCountries: Set<String>?,
        val allowedCountries: Set<String>?,
    )

    class Fields(val process: FieldRequirement?)

    val screen = MutableStateFlow<Any?>(null)
    val routes = ArrayList<String>()

    fun navigateToAutocompleteScreen() {
        routes.add("Autocomplete")
    }
}
