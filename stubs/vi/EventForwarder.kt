// Stand-in for the payments SDK's event forwarder.
package vi

import kotlinx.coroutines.flow.MutableSharedFlow

class EventForwarder(val mapper: (Any?) -> Any?) {
    class Events {
        val flow = MutableSharedFlow<Any?>(replay = 16)
    }

    val events = Events()

    fun map(state: Any?): Any? = mapper(state)
}
