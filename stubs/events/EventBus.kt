// Stand-in for the payments SDK's event bus.
package events

import kotlinx.coroutines.flow.MutableSharedFlow

class EventBus {
    val events = MutableSharedFlow<Any?>(replay = 16)
}
