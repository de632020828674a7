// Stand-in for Compose's pointer-input scope.
package pointer

/** The pointer-input scope: the events handed to it, in order. */
open class TouchInputScope {
    val events = ArrayList<Any?>()
}
