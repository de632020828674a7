// Stand-in for the payments SDK's sheet state holder: its saved-method mutator, selection and navigation.
package sheet

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentFlowState(val savedPaymentMethodMutator: Mutator, val navigator: Navigation) {
    val selectionFlow = MutableStateFlow<Any?>(null)

    class Mutator {
        val editState = MutableStateFlow(false)
        val itemsState = MutableStateFlow<List<Any?>>(emptyList())
        val itemHandler: Any? = null
        val removableState = MutableStateFlow(false)

        fun toggleEditing() {
            editState.value = !editState.value
        }
    }

    class Navigation(val scope: CoroutineScope) {
        val started = AtomicBoolean(false)
        val requests = ArrayList<Any?>()
    }
}
