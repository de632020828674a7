// Stand-in for the Compose runtime's Recomposer, Composition and Animatable under recovered names.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow

enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class Recomposer {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = MutableStateFlow(RecomposerState.Inactive)
}

class Composition {
    val recorded = mutableListOf<Any?>()

    fun record(value: Any?) {
        recorded.add(value)
    }
}

class AnimatableValue<T>(val value: T)
