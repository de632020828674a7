// Stand-in for the card number collector.
package cards

import com.stripe.android.view.CardNumberEditText

/** Shows each collected card number in the field. */
class NumberCollector(val field: CardNumberEditText, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        field.setText(value?.toString())
    }
}
