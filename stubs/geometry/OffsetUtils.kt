// Stand-in for Compose geometry's Offset (two packed floats: x high, y low) under a recovered name.
package geometry

class OffsetUtils(val packed: Long) {
    val packedValue: Long get() = packed

    companion object {
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun getX(packed: Long): Float = x(packed)

        @JvmStatic
        fun getY(packed: Long): Float = y(packed)

        /** Both coordinates scaled by factor. */
        @JvmStatic
        fun times(factor: Float, packed: Long): Long =
            ((x(packed) * factor).toRawBits().toLong() shl 32) or ((y(packed) * factor).toRawBits().toLong() and 0xffffffffL)

        /** copy(x, y); a defaults bit (1 x, 2 y) keeps that coordinate. */
        @JvmStatic
        fun copy(packed: Long, x: Float, y: Float, defaults: Int): Long {
            val newX = if (defaults and 1 != 0) x(packed) else x
            val newY = if (defaults and 2 != 0) y(packed) else y
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
        }
    }
}

/** A region of a text that a pointer can land in: its start and end offsets. */
interface PointerTarget {
    fun start(): Long

    fun end(): Long
}
