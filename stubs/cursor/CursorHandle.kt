// Stand-in for the text cursor's handle.
package cursor

import handlers.ValueSink

open class CursorHandle : ValueSink {
    var position: Any? = null

    override fun receive(value: Any?) {
        position = value
    }
}
