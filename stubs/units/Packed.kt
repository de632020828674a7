// Stand-in for Compose unit's packed offset, position and velocity helpers under recovered names.
package units

class PackedOffset(@JvmField val packedValue: Long)

object PackedPosition {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}

object VelocityValue {
    @JvmStatic
    fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun describe(packed: Long): String = "(" + getX(packed) + ", " + getY(packed) + ") px/sec"
}
