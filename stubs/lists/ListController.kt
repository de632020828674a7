// Stand-in for a list controller.
package lists

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class ListController(val items: Flow<List<Any?>>) {
    val enabled = MutableStateFlow(true)

    fun source(): ListController = this
}
