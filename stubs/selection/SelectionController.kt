// Stand-in for a selection controller.
package selection

import kotlinx.coroutines.flow.MutableSharedFlow

class SelectionController {
    val events = MutableSharedFlow<Any?>()
}
