// Stand-in for Compose geometry's Rect(offset, size) under a recovered name.
package shapes

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

object RectUtils {
    @JvmStatic
    fun rectOf(topLeft: Long, size: Long): Rect {
        val left = Float.fromBits((topLeft ushr 32).toInt())
        val top = Float.fromBits(topLeft.toInt())
        return Rect(left, top, left + Float.fromBits((size ushr 32).toInt()), top + Float.fromBits(size.toInt()))
    }
}
