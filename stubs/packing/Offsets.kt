// Stand-in for Compose geometry's Offset constructor under a recovered name: two packed floats.
package packing

object Offsets {
    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
