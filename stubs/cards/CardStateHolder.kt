// Stand-in for the card widget's state holder.
package cards

import kotlinx.coroutines.flow.MutableStateFlow

class CardStateHolder(val compute: () -> Any?) {
    val state = MutableStateFlow<Any?>(null)

    fun computeState(): Any? = compute()
}
