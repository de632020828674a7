// Stand-in for Compose foundation's drag, scroll and fling pieces under recovered names.
package gestures

enum class Orientation { Vertical, Horizontal }

class DragDelta(val packed: Long)

class DragDetails(val delta: Long)

class DragEvent2

class DragController {
    val requests = mutableListOf<DragEvent2>()
}

/** The channel of drag deltas a draggable node sends. */
class DragChannel {
    val sent = mutableListOf<Any?>()

    fun offer(value: Any?): Boolean = sent.add(value)
}

class DraggableNode(@JvmField var dragEvents: DragChannel?)

class ScrollOffsetHolder(@JvmField var pendingDelta: Float)

class ScrollableNode(@JvmField val reverseDirection: Boolean, @JvmField val orientation: Orientation)

interface ScrollableState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}

interface Overscroll {
    fun applyToScroll(delta: Long, source: Int, performScroll: Any?): Long
}

/** A scrolling logic: its orientation, overscroll and scrollable state; a scroll it performs is kept. */
class FlingController(
    @JvmField val orientation: Orientation,
    @JvmField val scrollableState: ScrollableState,
    @JvmField val overscroll: Overscroll?,
) {
    @JvmField var source = 0
    @JvmField var scrollScope: Any? = null
    @JvmField var scrollAction: Any? = null
    val performed = mutableListOf<Long>()

    companion object {
        @JvmStatic
        fun performScroll(controller: FlingController, scope: Any?, delta: Long, source: Int): Long {
            controller.performed.add(delta)
            return delta
        }
    }
}

class FlingBehavior(@JvmField val controller: FlingController)
