// Stand-in for Compose's boundsInRoot.
package layout

/**
 * Returns the given bounds unchanged, unlike Compose, which maps them into root coordinates and
 * clips them.
 */
object CoordinateMath {
    @JvmStatic
    fun boundsOf(coordinates: LayoutCoords): FloatArray = floatArrayOf(coordinates.left, coordinates.top, coordinates.right, coordinates.bottom)
}
