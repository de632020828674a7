// Stand-in for a focus target.
package focus

import handlers.ValueSink

open class FocusTarget : ValueSink {
    var focused: Any? = null

    override fun receive(value: Any?) {
        focused = value
    }
}
