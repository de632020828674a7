// Stand-in for Compose's two-float packing under a recovered name.
package packing

object VectorUtils {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Offsets.of(x, y)
}
