// Stand-in for the card input listener.
package cards

import handlers.ValueSink

/** Keeps the card input states it is told of. */
open class CardInputListener : ValueSink {
    val states = ArrayList<Any?>()

    override fun receive(value: Any?) {
        states.add(value)
    }
}
