package animation

/** An error event shown while it is registered with an [ErrorHandler]. */
class ErrorEvent

class ErrorHandler {
    val events = mutableListOf<ErrorEvent>()

    fun remove(event: ErrorEvent) {
        events.remove(event)
    }
}

/** Makes the size animation spec from the initial and target sizes. */
class AnimationSpecHolder(@JvmField val specFactory: (Any?, Any?) -> Any?)

/** The modifier node that places its content at the z-index its state holds. */
class ZIndexNode(@JvmField val zIndexState: state.FloatState)
