// Stand-in for Compose UI's Placeable, placement scope, rulers and the insets-ruler caches under recovered names.
package layout

class PlaceableScope {
    /** Each placement: the placeable, x, y and z-index. */
    val placed = mutableListOf<List<Any>>()
}

class Placeable {
    fun placeAt(scope: PlaceableScope, x: Int, y: Int, zIndex: Float) {
        scope.placed.add(listOf(this, x, y, zIndex))
    }
}

/** The four rulers of one inset side set. */
class AlignmentLine(private val left: Any, private val top: Any, private val right: Any, private val bottom: Any) {
    fun left(): Any = left

    fun top(): Any = top

    fun right(): Any = right

    fun bottom(): Any = bottom
}

class LayoutNodeKey(@JvmField val currentRulers: Any?, @JvmField val maximumRulers: Any?)

class LayoutNodeState(@JvmField val animating: state.MutableState<Any?>) {
    @JvmField var currentInsets: Any? = null
    @JvmField var sourceRulers: Any? = null
    @JvmField var sourceInsets: Any? = null
    @JvmField var targetRulers: Any? = null
    @JvmField var targetInsets: Any? = null
    @JvmField var maximumInsets: Any? = null
}

class LayoutCache {
    @JvmField val rulerStates = HashMap<Any?, Any?>()
}

/** A list as the release build keeps it: its backing array and size. */
class RectList {
    @JvmField var content: Array<Any?> = arrayOf()
    @JvmField var size = 0

    fun isNotEmpty(): Boolean = size > 0
}

/** How many insets animations run. */
class AnimationCount {
    @JvmField var count = 0

    fun intValue(): Int = count
}

class InsetsState {
    @JvmField val animationCount = AnimationCount()
    @JvmField val cutoutRects = RectList()
    @JvmField val cutouts = mutableListOf<Any?>()
}

class LayoutNode(@JvmField val insets: InsetsState)
