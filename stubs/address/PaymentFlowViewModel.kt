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

    val loading = Loading()
    val currentDetails = MutableStateFlow<MediaInfo?>(null)
    val analyticsReporter = AnalyticsReporter()
    val resultDispatcher = ResultDispatcher()

    class Loading {
        var value: Boolean? = null

        fun replace(expected: Boolean?, value: Boolean) {
            if (this.value == expected) this.value = value
        }
    }

    class AnalyticsReporter {
        val context: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Unconfined
        val events = ArrayList<Any?>()

        fun report(event: Any?) {
            events.add(event)
        }
    }

    class ResultDispatcher {
        var onResult: ((Any?) -> Any?)? = null
    }

    fun navigateToAutocompleteScreen() {
        routes.add("Autocomplete")
    }
}
