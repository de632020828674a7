// Stand-in for Compose UI's platform pieces under recovered names: frame callbacks, gesture recognizers, the
// drag defaults' view configuration key and a cache handle of weak disposers.
package platform

import android.view.Choreographer

class FrameCallbackImpl(private val onFrame: (Long) -> Unit) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}

class CallbackHolder(@JvmField val choreographer: Any)

class GestureHandler {
    @JvmField val recognitionLock = Any()
    @JvmField val activeRecognizers = mutableListOf<FrameCallbackImpl>()
}

/** A composition-local key and the value it has when nothing is provided. */
class LocalKey(val defaultValue: () -> Any?)

object DragDefaults {
    @JvmField val viewConfiguration = LocalKey { null }
}

/** The weak references a handle holds, as the release build keeps them. */
class WeakRefs {
    @JvmField var content: Array<Any?> = arrayOf()
    @JvmField var size = 0

    fun clear() {
        content = arrayOf()
        size = 0
    }
}

class CacheHandleImpl(val scheduler: runtime.Scheduler, val onCancel: callbacks.CancelCallback) {
    @JvmField val lock = Any()
    @JvmField var disposed = false
    @JvmField val references = WeakRefs()
}
