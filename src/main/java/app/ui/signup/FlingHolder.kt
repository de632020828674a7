package app.ui.signup

/** A drag's state: who owns it, its offset and pending delta, and how a delta is consumed. */
class FlingDragState(
    @JvmField val owner: Any?,
    @JvmField val offsetState: Any?,
    @JvmField val deltaState: Any?,
    private val consume: (Float) -> Float,
) {
    fun dispatchDelta(delta: Float): Float = consume(delta)
}

class FlingHolder(@JvmField val dragState: FlingDragState)

class FlingState(@JvmField val dragState: FlingDragState)
