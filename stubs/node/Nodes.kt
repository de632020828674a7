// Stand-in for Compose UI's node scopes under recovered names: draw and measure scopes, a weak reference.
package node

interface DrawScope {
    fun drawContent()
}

class DrawContext {
    val applied = mutableListOf<modifier.Modifier>()

    fun applyModifier(modifier: modifier.Modifier) {
        applied.add(modifier)
    }
}

class WeakRef(value: Any?) : java.lang.ref.WeakReference<Any?>(value)

class LayoutDelegate {
    var relayoutRequests = 0

    /**
     * This only counts the requests and lays nothing out, whereas a Compose relayout request
     * schedules the node for a new layout pass.
     */
    fun requestRelayout() {
        relayoutRequests++
    }
}

class NodeHandle(@JvmField val layoutDelegate: LayoutDelegate)

interface OwnerCoordinates {
    fun positionOf(relative: Long): Long

    fun size(): Long
}

class Coordinator(private val coordinates: OwnerCoordinates, private val node: NodeHandle) {
    fun coordinates(): OwnerCoordinates = coordinates

    fun layoutNode(): NodeHandle = node
}

class MeasureScope(@JvmField val coordinator: Coordinator) {
    @JvmField var rulersProvided = false
    @JvmField var position = 9223372034707292159L
    @JvmField var size = 0L
    val rulerValues = HashMap<Any?, Int>()

    fun setRulerValue(ruler: Any?, value: Int) {
        rulerValues[ruler] = value
    }
}
