// Stand-in for Compose Material's state layer under a recovered name: its levels, interactions and current alpha.
package layers

import events.ErrorEvent
import state.MutableValueHolder
import visuals.Scale

class ErrorState(levels: Scale) {
    val alpha = MutableValueHolder(levels)
    val events = ArrayList<Any?>()
    var current: ErrorEvent? = null
    var level = 0f
        private set
    var lastSpec: Any? = null
        private set

    suspend fun animateTo(level: Float, spec: Any?) {
        this.level = level
        lastSpec = spec
    }

    suspend fun animateOut(spec: Any?) {
        level = 0f
        lastSpec = spec
    }
}
